// Stand-in for the XM channel SDK's video settings (not served here). residentVariable is set by
// the start command's input or by a test.
package com.xm.oppo;

public class OPPOVideoSDK {

    private static OPPOVideoSDK instance;

    public int resident = 0;

    public static OPPOVideoSDK getInstance() {
        if (instance == null) {
            instance = new OPPOVideoSDK();
        }
        return instance;
    }

    public int residentVariable() {
        return resident;
    }
}
