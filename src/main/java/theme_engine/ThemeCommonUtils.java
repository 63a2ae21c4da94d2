/*
 * Clock and array helpers. Some are static Java helpers, and call exposes four of them to scripts
 * by dispatching on a function name. Time values come from a fresh Calendar on each call, so each
 * call reflects the current moment. Arguments arrive as ParameterObject entries in a fixed order.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateUtils;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptCallable;

public class ThemeCommonUtils implements ScriptCallable {

    private static final String FN_GET_FLOAT_FROM_ARRAY = "getFloatFromArray";
    private static final String FN_CONVERSION_COORDINATES_SG = "conversionCoordinatesSG";
    private static final String FN_GET_TIME_STRING = "getTimeString";
    private static final String FN_GET_TIME_ARRAY = "getTimeArray";

    public static String getYEAR() {
        Calendar mCalendar = Calendar.getInstance();
        return mCalendar.get(Calendar.YEAR) + "";
    }

    public static String getMonth() {
        Calendar mCalendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January yields "0".
        return mCalendar.get(Calendar.MONTH) + "";
    }

    public static String getDayOfMonth() {
        Calendar mCalendar = Calendar.getInstance();
        // Calendar.DATE is the day of the month, starting at 1.
        return mCalendar.get(Calendar.DATE) + "";
    }

    public static String getHour() {
        Calendar mCalendar = Calendar.getInstance();
        return mCalendar.get(Calendar.HOUR_OF_DAY) + "";
    }

    // Digits of the current time; the hour's tens digit is only included when non-zero.
    public static int[] getTimeDigits() {
        Calendar calendar = Calendar.getInstance();
        int tens = 0;
        int ones = 0;
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        tens = hour / 10;
        // Equivalent to hour % 10, for example 14 gives tens 1 and ones 4.
        ones = hour - tens * 10;
        // Five slots hold the hour ones digit plus two digits each for minutes and seconds; a
        // non-zero hour tens digit adds a sixth. 09:05:07 gives [9,0,5,0,7], and 14:05:07 gives
        // [1,4,0,5,0,7].
        int elements = 5;
        int[] time;
        int pos = 0;
        if (tens > 0) {
            elements++;
            time = new int[elements];
            time[pos] = tens;
            pos++;
        } else {
            time = new int[elements];
        }
        time[pos] = ones;
        pos++;
        int minute = calendar.get(Calendar.MINUTE);
        tens = minute / 10;
        ones = minute - tens * 10;
        time[pos] = tens;
        pos++;
        time[pos] = ones;
        pos++;
        int second = calendar.get(Calendar.SECOND);
        tens = second / 10;
        ones = second - tens * 10;
        time[pos] = tens;
        pos++;
        time[pos] = ones;
        pos++;

        return time;
    }

    public static String getMinute() {
        Calendar mCalendar = Calendar.getInstance();
        return mCalendar.get(Calendar.MINUTE) + "";
    }

    /**
     * Fields are not zero-padded, and seconds follow a space rather than a colon, so 9:05:07 gives
     * "9:5 7".
     */
    public static String formatTime() {
        Calendar mCalendar = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append(mCalendar.get(Calendar.HOUR_OF_DAY));
        sb.append(':');
        sb.append(mCalendar.get(Calendar.MINUTE));
        sb.append(' ');
        sb.append(mCalendar.get(Calendar.SECOND));
        return sb.toString();
    }

    public static float getFloatAt(float[] data, int index) {
        // An out-of-range index returns 0f instead of throwing; index 5 on a 3-element array gives
        // 0.
        return (index >= 0 && index < data.length) ? data[index] : 0f;
    }

    public static String getSecond() {
        Calendar mCalendar = Calendar.getInstance();
        return mCalendar.get(Calendar.SECOND) + "";
    }

    @Override
    public ParameterObject call(String functionName, ParameterObject... params) {
        if (FN_GET_FLOAT_FROM_ARRAY.equals(functionName)) {
            float[] values = params[0].mFAValue;
            // The float index is truncated toward zero, so 2.9 selects element 2.
            int index = (int) params[1].mFValue;
            return new ParameterObject(getFloatAt(values, index));
        } else if (FN_CONVERSION_COORDINATES_SG.equals(functionName)) {
            return new ParameterObject(
                CoordinateUtils.convertCoordinatesSG(params[0].mFValue, params[1].mFValue));
        } else if(FN_GET_TIME_STRING.equals(functionName)){
            return new ParameterObject(formatTime());
        } else if(FN_GET_TIME_ARRAY.equals(functionName)){
            return new ParameterObject(getTimeDigits());
        }
        // Any name not matched above returns null.
        return null;
    }
}
