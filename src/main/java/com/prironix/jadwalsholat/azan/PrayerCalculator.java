/*
 * Turns a noon time from zuhr into other prayer times, in decimal hours. Each other method picks a
 * sun altitude, gets its hour angle from JulianDayUtil, divides by 15 degrees per hour, and
 * subtracts that from noon for morning times or adds it for later ones.
 */
package com.prironix.jadwalsholat.azan;

import com.prironix.jadwalsholat.azan.util.JulianDayUtil;
import com.prironix.jadwalsholat.azan.util.MathUtil;

public class PrayerCalculator {

    public static double sunrise(double zuhrTime, double latitude, double sunDec, double altitude) {
        // Altitude 100 gives -0.8333 - 0.0347*10 = -1.1803 degrees, a lower horizon than at sea
        // level.
        double angle = -0.8333 - 0.0347 * Math.sqrt(altitude);
        double t = JulianDayUtil.hourAngle(latitude, angle, sunDec) / 15.0;
        return zuhrTime - t;
    }

    public static double fajr(double zuhrTime, double latitude, double sunDec, double fajrAngle) {
        // fajrAngle comes in as a positive depression and is negated into an altitude below the
        // horizon.
        double angle = -fajrAngle;
        double t = JulianDayUtil.hourAngle(latitude, angle, sunDec) / 15.0;
        return zuhrTime - t;
    }

    public static double isha(double zuhrTime, double latitude, double sunDec, double ishaAngle) {
        double angle = -ishaAngle;
        double t = JulianDayUtil.hourAngle(latitude, angle, sunDec) / 15.0;
        return zuhrTime + t;
    }

    public static double maghrib(double zuhrTime, double latitude, double sunDec, double altitude) {
        double angle = -0.8333 - 0.0347 * Math.sqrt(altitude);
        double t = JulianDayUtil.hourAngle(latitude, angle, sunDec) / 15.0;
        return zuhrTime + t;
    }

    public static double asr(double zuhrTime, double latitude, double sunDec, double shadowFactor) {
        // shadowFactor plus tan of the noon zenith distance, through arccotangent, gives the sun's
        // Asr altitude.
        double angle =
                MathUtil.acotDeg(shadowFactor + MathUtil.tanDeg(Math.abs(sunDec - latitude)));
        double t = JulianDayUtil.hourAngle(latitude, angle, sunDec) / 15.0;
        return zuhrTime + t;
    }

    public static double zuhr(double longitude, double timeZone, double sunEqt) {
        // Longitude 105, timeZone 7, sunEqt 0 gives 12 + 7 - 7 - 0 = 12.0 hours.
        return 12.0 + timeZone - longitude / 15.0 - sunEqt;
    }

}
