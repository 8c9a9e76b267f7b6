/*
 * Prints three resource ids in hexadecimal: a string, a drawable, and the adUnitId attribute
 * looked up through the AdsAttrs index.
 */
import com.norsaro.sebastianyatra.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("app_icon 0x%x%n", R.drawable.app_icon);
        System.out.printf("adUnitId 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
