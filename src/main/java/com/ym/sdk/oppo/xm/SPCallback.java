package com.ym.sdk.oppo.xm;

/**
 * Called once the channel has said which splash id to use.
 */
public interface SPCallback {

    /**
     * Can fire more than once per process, so implementations must tolerate repeats.
     */
    void spCallback();
}
