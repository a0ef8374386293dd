/*
 * Solves sin(angle) = sin(lat)sin(dec) + cos(lat)cos(dec)cos(H) for the hour angle H, in degrees.
 */
package com.prironix.jadwalsholat.azan.util;

public class JulianDayUtil {

    /**
     * The sun's hour angle, in degrees, at which its altitude is angle degrees, for that latitude
     * and the sun's declination sunDec. NaN where the sun never reaches that altitude.
     */
    public static double hourAngle(double latitude, double angle, double sunDec) {
        double lat = Math.toRadians(latitude);
        double dec = Math.toRadians(sunDec);
        // When the sun never reaches angle, cosH falls outside -1..1 and Math.acos gives NaN. For
        // example, latitude 0, declination 0 and angle 0 give cosH 0, so H is 90.
        double cosH = (Math.sin(Math.toRadians(angle)) - Math.sin(lat) * Math.sin(dec))
                / (Math.cos(lat) * Math.cos(dec));
        return Math.toDegrees(Math.acos(cosH));
    }
}
