/*
 * String constants naming the alert clock widget's resources: three numbered water entries, a
 * ship, and day and night lighthouse entries.
 */
package com.b.a.a.resources;

public interface AlertClockImageNames {
	String WATER_0 = "alert_clock_widget_water_0";
	String WATER_1 = "alert_clock_widget_water_1";
	String WATER_2 = "alert_clock_widget_water_2";
	// 船
	String SHIP = "alert_clock_widget_ship";
	String LIGHTHOUSE_DAY = "alert_clock_widget_lighthouse_day";
	String LIGHTHOUSE_NIGHT = "alert_clock_widget_lighthouse_night";
}
