package com.ym.sdk.oppo;

/**
 * The OPPO channel's state, filled in by InitPara from the channel's online settings.
 */
public class OPPOSDK {

    private static OPPOSDK instance;

    /**
     * Defaults until InitPara runs. InitParaTest shows ydk here is filled from the channel's
     * onLineAd, not its ydk.
     */
    public boolean isXMOPPO = false;
    public String ydk = "0";

    public static OPPOSDK getInstance() {
        if (instance == null) {
            instance = new OPPOSDK();
        }
        return instance;
    }
}
