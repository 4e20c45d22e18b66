package com.ym.sdk.oppo.xm;

/**
 * This game's ad position ids (placeholders). Each is written with one extra trailing character,
 * which its readers drop.
 */
public class AppConfig {

    /**
     * Example: videoid "2600101x" is used as 2600101 once its last character is dropped.
     */
    public static String videoid = "2600101x";
    public static String nativeid = "2600102x";
    public static String bannerid = "2600103x";
    public static String interid = "2600104x";
}
