package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids the code writes as numbers resolve to resources of the type it uses them as. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    // Icons set on ImageViews, painted by Compose and used as the notification's small icon
    static final int[] DRAWABLES = {
        2131230833, 2131230834, 2131230835, 2131230842, 2131230844, 2131230845, 2131230846,
        2131230847, 2131230848, 2131230850, 2131230851, 2131230853, 2131230854, 2131230855,
        2131230856, 2131230857, 2131230858, 2131230860, 2131230861, 2131230862, 2131230863,
        2131230864, 2131230866,
    };
    // View tags: the lazy-layout prefetch handler and the three decor-view owners
    static final int[] VIEW_TAGS = {2131361880, 2131362010, 2131362012, 2131362013};

    final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void numberedDrawablesLoad() {
        for (int id : DRAWABLES) {
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(resources.getResourceEntryName(id), resources.getDrawable(id, null));
        }
    }

    @Test
    public void viewTagsAreIds() {
        for (int id : VIEW_TAGS) {
            assertEquals("id", resources.getResourceTypeName(id));
        }
    }

    @Test
    public void verdictIconsByNameAreTheNumberedOnes() {
        // OfferPanel names them, the Compose badges number them
        assertEquals(2131230844, R.drawable.check);
        assertEquals(2131230833, R.drawable.alert);
        assertEquals(2131230864, R.drawable.minimize);
    }

    @Test
    public void fontsLoad() {
        int[] fonts = {R.font.geist_bold, R.font.geist_mono_bold, R.font.geist_light, R.font.geist_semibold};
        for (int id : fonts) {
            assertNotNull(resources.getFont(id));
        }
    }
}
