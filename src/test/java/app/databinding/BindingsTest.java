/*
 * Checks generated view binding classes under Robolectric. Each test inflates one layout into a
 * bare FrameLayout and uses checked to confirm that the binding's fields are the views of their
 * own ids. It then pins field-to-id pairs, several of them where the field name differs from the
 * id. The last test covers bind on a view that lacks the required children.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.r3alml20.player.aztk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private FragmentActivity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // setup() takes the activity to resumed, giving a themed context to inflate with; parent
        // is never attached to a window.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /** The binding's root is the layout attached to parent, and each field is the view of its own id there. */
    private <B extends ViewBinding> B checked(B binding) throws Exception {
        View root = binding.getRoot();
        assertSame(parent.getChildAt(0), root);
        Set<View> seen = new HashSet<>();
        // getFields lists public fields only, where generated bindings keep their views;
        // reflective access can throw, hence throws Exception.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // The root field, where a binding has one, is skipped since the root was checked
            // above; speedTestBinding shows contentLayout is that root.
            if (value instanceof View && value != root) {
                View view = (View) value;
                // findViewById returns the first match, so two views sharing an id under root
                // would fail here, with the field name as the message.
                assertSame(field.getName(), view, root.findViewById(view.getId()));
                // Two fields bound to the same view fail here.
                assertTrue(field.getName(), seen.add(view));
            }
        }
        return binding;
    }

    @Test
    public void dashboardBinding() throws Exception {
        DashboardBinding binding = checked(DashboardBinding.inflate(inflater, parent, true));
        assertEquals(R.id.skyRoundCorner, binding.skyRoundCorner.getId());
        assertEquals(R.id.txttickertext, binding.txttickertext.getId());
    }

    @Test
    public void dashboardBinding2() throws Exception {
        DashboardBinding2 binding = checked(DashboardBinding2.inflate(inflater, parent, true));
        // Field names are not always the ids: appListIcon is bound to iv_app_list.
        assertEquals(R.id.iv_app_list, binding.appListIcon.getId());
        assertEquals(R.id.txttickertext, binding.tickerText.getId());
    }

    @Test
    public void dashboardEighteenBinding() throws Exception {
        DashboardEighteenBinding binding = checked(DashboardEighteenBinding.inflate(inflater, parent, true));
        assertEquals(R.id.recycler_connections, binding.recyclerConnections.getId());
        assertEquals(R.id.viewTempTop, binding.viewTempTop.getId());
    }

    @Test
    public void fragmentDashboardNineBinding() throws Exception {
        FragmentDashboardNineBinding binding = checked(FragmentDashboardNineBinding.inflate(inflater, parent, true));
        // texture_view comes from the com.vastads.vastads library's R, not the app's.
        assertEquals(com.vastads.vastads.R.id.texture_view, binding.textureView.getId());
        assertEquals(R.id.rv_apps, binding.appsGrid.getId());
        assertEquals(R.id.ll_addapps1, binding.addAppsItem.getId());
    }

    @Test
    public void movieSeriesDetailBinding() throws Exception {
        MovieSeriesDetailBinding binding = checked(MovieSeriesDetailBinding.inflate(inflater, parent, true));
        assertEquals(R.id.browse_row_fragment, binding.browseRowFragment.getId());
        assertEquals(R.id.glSeparator2, binding.glSeparator2.getId());
    }

    @Test
    public void sixteenDashboardBinding() throws Exception {
        SixteenDashboardBinding binding = checked(SixteenDashboardBinding.inflate(inflater, parent, true));
        assertEquals(R.id.clBottomLayout, binding.bottomLayout.getId());
        assertEquals(R.id.seriesHG, binding.seriesHG.getId());
    }

    @Test
    public void speedTestBinding() throws Exception {
        SpeedTestBinding binding = checked(SpeedTestBinding.inflate(inflater, parent, true));
        assertSame(binding.getRoot(), binding.contentLayout);
        assertEquals(R.id.barImageView, binding.barImage.getId());
        assertEquals(R.id.uploadTextView, binding.uploadText.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // An empty RelativeLayout has none of the required children, so bind throws a
            // NullPointerException naming the first one it checks by its full resource name.
            SpeedTestBinding.bind(new RelativeLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.r3alml20.player.aztk:id/barImageView", e.getMessage());
        }
    }
}
