// Stand-in for the billing SDK's game-open activity (billing service, not served here): empty.
package cn.cmgame.billing.api;

import android.app.Activity;

public class GameOpenActivity extends Activity {
}
