/*
 * Read-only view of a native ad, exposed as a Binder IInterface, giving its text fields, images,
 * extras and video controller.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzu;

import java.util.List;

public interface NativeAdInfo extends IInterface {

    String getResponseId();

    String getAdapterClassName();

    List getImages();

    String getHeadline();

    Bundle getExtras();

    zzu getVideoController();
}
