// Stand-in for the Trusted Web Activity library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the manifest URL with a plain view intent, not as a Trusted Web Activity.
 */
public class h_2 extends Activity {

    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
