/*
 * Checks under Robolectric that the package's generated resource ids resolve to real resources
 * with the expected values. It covers every id's type and name, sample strings and plurals, a
 * colour and a dimension, inflated layouts, drawables and styleable attributes. Each test reads
 * resources through the shared Activity and its Resources and asserts on what comes back.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialResourcesTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own started
     * Activity. The res field must be declared after it because its initialiser reads from that
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final Resources res = activity.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its fields include int arrays, on which getInt throws,
            // and attribute indices that are not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // R fields are static, so no receiver is needed.
                int id = field.getInt(null);
                // For example, the field string.hiad_ad_label must resolve to type string and
                // entry hiad_ad_label, so a stale or swapped id fails here.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                assertEquals("com.huawei.hms.ads.interstitial", res.getResourcePackageName(id));
                count++;
            }
        }
        // This is the total over all non-styleable fields, so adding or removing any resource
        // changes it.
        assertEquals(270, count);
    }

    @Test
    public void stringsFormatAndPluralize() {
        assertEquals("Ad", activity.getString(R.string.hiad_ad_label));
        assertEquals("Download (12 MB)", activity.getString(R.string.hiad_download_download_with_size, "12 MB"));
        // Quantity 1 selects the singular form and quantity 5 the plural form, while the trailing
        // argument fills the number placeholder.
        assertEquals("Reward in 1 second", res.getQuantityString(R.plurals.hiad_reward_countdown, 1, 1));
        assertEquals("Reward in 5 seconds", res.getQuantityString(R.plurals.hiad_reward_countdown, 5, 5));
    }

    @Test
    public void colourAndDimensionHoldTheirNamedValues() {
        // Alpha 0x4D is 77 of 255, about 30 percent, over black.
        assertEquals(0x4D000000, activity.getColor(R.color.hiad_30_percent_black));
        // getDimension multiplies dp by the density, so at density 1.0 it returns 12.0f.
        assertEquals(12 * res.getDisplayMetrics().density, res.getDimension(R.dimen.hiad_12_dp), 0.001f);
    }

    @Test
    public void layoutsInflateWithTheirViewsAndStyles() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // A null parent skips root layout params, which is fine because only the child views and
        // their text sizes are checked.
        View content = inflater.inflate(R.layout.hiad_permission_dialog_cotent, null);
        TextView title = content.findViewById(R.id.hiad_permissions_dialog_content_title_tv);
        // Comparing against the dimen rather than a pixel literal keeps the check valid at any
        // density.
        assertEquals(res.getDimension(R.dimen.hiad_text_16_sp), title.getTextSize(), 0.001f);
        assertTrue(content.findViewById(R.id.hiad_permissions_dialog_content_lv) instanceof ListView);

        TextView parent = inflater.inflate(R.layout.hiad_permission_dialog_parent_item, null)
                .findViewById(R.id.hiad_permissions_dialog_parent_tv);
        assertEquals(res.getDimension(R.dimen.hiad_text_14_sp), parent.getTextSize(), 0.001f);
        TextView child = inflater.inflate(R.layout.hiad_permission_dialog_child_item, null)
                .findViewById(R.id.hiad_permissions_dialog_child_tv);
        assertEquals(res.getDimension(R.dimen.hiad_text_12_sp), child.getTextSize(), 0.001f);

        View video = inflater.inflate(R.layout.hiad_view_video, null);
        assertTrue(video.findViewById(R.id.hiad_id_video_texture_view) instanceof TextureView);
    }

    @Test
    public void drawablesLoad() {
        assertTrue(activity.getDrawable(R.drawable.hiad_bg_permission_circle) instanceof GradientDrawable);
        assertNotNull(activity.getDrawable(R.drawable.hiad_choices_adchoice));
        assertNotNull(activity.getDrawable(R.drawable.hiad_choices_whythisad_info));
        assertNotNull(activity.getDrawable(R.drawable.hiad_choices_whythisad_x));
    }

    @Test
    public void styleableAttributesAreRead() {
        AttributeSet banner = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hiad_adId, "testad01")
                .addAttribute(R.attr.hiad_bannerSize, "320x50")
                .build();
        // The built AttributeSet stands in for parsed XML, and obtainStyledAttributes maps it onto
        // the styleable array indexed by the R.styleable constants.
        TypedArray a = activity.obtainStyledAttributes(banner, R.styleable.PPSBannerView);
        assertEquals("testad01", a.getString(R.styleable.PPSBannerView_hiad_adId));
        assertEquals("320x50", a.getString(R.styleable.PPSBannerView_hiad_bannerSize));
        // After recycle the array must not be read again, so a is reassigned below.
        a.recycle();

        AttributeSet corner = Robolectric.buildAttributeSet().addAttribute(R.attr.hiad_roundCorner, "8dp").build();
        a = activity.obtainStyledAttributes(corner, R.styleable.PPSRoundCornerLayout);
        // The string 8dp is parsed as a dimension and converted the same way as hiad_8_dp, so both
        // sides match in pixels.
        assertEquals(res.getDimension(R.dimen.hiad_8_dp),
                a.getDimension(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 0), 0.001f);
        a.recycle();
    }
}
