// Stand-in for the ad network's SDK: an ad is a text naming its placement key and unit ID.
package ads;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

public class Ad extends TextView {
    public Ad(Context context, String key, String unitId) {
        super(context);
        setText(key + " " + unitId);
    }

    public void show() {
        Toast.makeText(getContext(), getText(), Toast.LENGTH_LONG).show();
    }
}
