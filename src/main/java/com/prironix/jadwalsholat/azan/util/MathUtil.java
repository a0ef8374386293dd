/*
 * Tangent and arc-cotangent that take and give degrees.
 */
package com.prironix.jadwalsholat.azan.util;

/**
 * Trigonometry in degrees.
 */
public class MathUtil {

    public static double tanDeg(double x) {
        return Math.tan(Math.toRadians(x));
    }

    public static double acotDeg(double x) {
        // The result lies in -90..90; an x of 0 gives atan(Infinity), which is 90.
        return Math.toDegrees(Math.atan(1.0 / x));
    }
}
