/*
 * Checks PrayerCalculator's static functions against times worked out separately for one Jakarta
 * day, and checks that angles the sun cannot reach, or a negative last argument, give NaN. Zuhr
 * comes first, from longitude, time zone and equation of time, and every other time is computed
 * from it. All times are decimal hours.
 */
package com.prironix.jadwalsholat.azan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrayerCalculatorTest {

    /**
     * One minute in hours, the tolerance for every expected time.
     */
    private static final double MINUTE = 1.0 / 60.0;

    /**
     * Jakarta (latitude -6.2, longitude 106.8, time zone 7, 100 m) on 16 December 2026: the sun's
     * declination is -23.31 degrees and the equation of time 0.0757 hours. The expected times were
     * found apart from this code, by bisecting the time at which the sun's altitude,
     * asin(sin lat sin dec + cos lat cos dec cos H), reaches each angle.
     */
    @Test
    public void computesTheSixTimesOfADay() {
        double latitude = -6.2;
        double sunDec = -23.31;
        double zuhr = PrayerCalculator.zuhr(106.8, 7, 0.0757);

        // 11.8043 hours is 11:48, since 0.8043 × 60 ≈ 48.3 minutes.
        assertEquals(11.8043, zuhr, MINUTE);
        assertEquals(4.1427, PrayerCalculator.fajr(zuhr, latitude, sunDec, 20), MINUTE);
        // For sunrise and maghrib the last argument is the 100 m height; for fajr and isha it is
        // the 20 and 18 degree angles.
        assertEquals(5.5391, PrayerCalculator.sunrise(zuhr, latitude, sunDec, 100), MINUTE);
        assertEquals(15.2573, PrayerCalculator.asr(zuhr, latitude, sunDec, 1), MINUTE);
        assertEquals(18.0695, PrayerCalculator.maghrib(zuhr, latitude, sunDec, 100), MINUTE);
        assertEquals(19.3150, PrayerCalculator.isha(zuhr, latitude, sunDec, 18), MINUTE);
    }

    @Test
    public void givesNaNWhereTheSunNeverReachesTheAngle() {
        // At latitude 65 in midsummer the sun sinks no lower than -1.56 degrees.
        assertTrue(Double.isNaN(PrayerCalculator.isha(12, 65, 23.44, 18)));
        // The same place and day still give a maghrib time, so the NaN above comes from the 18
        // degree angle.
        assertFalse(Double.isNaN(PrayerCalculator.maghrib(12, 65, 23.44, 0)));
    }

    @Test
    public void givesNaNForANegativeAltitude() {
        // With -1 in place of the first test's 100 m, sunrise gives NaN even at Jakarta, where the
        // sun does rise.
        assertTrue(Double.isNaN(PrayerCalculator.sunrise(12, -6.2, -23.31, -1)));
    }
}
