/*
 * Robolectric tests that create each screen through its lifecycle; the first also clicks a view
 * beside the toolbar and checks which activity is started.
 */
package thedark.modelpaper;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest{
    @Test
    public void rbseOpensSubject(){
        // The seventh child of the toolbar's parent is clicked next, so reordering that layout
        // changes the view tested.
        secondrbse a=setupActivity(secondrbse.class);
        assertNotNull(a.getSupportActionBar());
        ((ViewGroup) a.findViewById(R.id.toolbar).getParent()).getChildAt(6).performClick();
        // The intent recorded for the click must name the nested Rmaths activity.
        assertEquals(secondrbse.Rmaths.class.getName(),shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cbseOpens(){
        // Passes only if setup throws nothing.
        setupActivity(secondcbse.class);
    }
}
