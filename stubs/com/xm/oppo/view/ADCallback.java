// Stand-in for the XM channel SDK's rewarded-video callback (not served here).
package com.xm.oppo.view;

public interface ADCallback {

    void getRewards();

    void rewardAcquisitionFailed();
}
