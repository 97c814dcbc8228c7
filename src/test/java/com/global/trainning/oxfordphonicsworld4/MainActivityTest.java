/*
 * Drives MainActivity under Robolectric and checks three things: the home list's size and end
 * rows, that a row tap plays that row's clip in PlayV, and that each popup menu item opens its own
 * screen. Each started intent is taken from the activity shadow's queue of started activities. It
 * is then used to build the target activity, as the system would.
 */
package com.global.trainning.oxfordphonicsworld4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;

/**
 * The Robolectric runner supplies the Android framework on the JVM, so activities, views and
 * resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    ListView listView;

    /**
     * Runs before every test, so each test gets a freshly set-up activity with an empty queue of
     * started intents.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        listView = activity.findViewById(R.id.listview);
    }

    @Test
    public void homeScreenListsTheEntriesInOrder() {
        assertEquals("Menu", ((Button) activity.findViewById(R.id.btn_menu)).getText().toString());
        // 37 rows means positions 0 through 36, so row 36 is the last one.
        assertEquals(37, listView.getCount());
        assertRow(0, "BL(bl)", R.drawable.bl);
        assertRow(36, "SQU(squ)", R.drawable.squ);
    }

    /**
     * Builds the row straight from the adapter with no recycled view. The shadow records which
     * resource id the image was made from, and that id is checked.
     */
    private void assertRow(int position, String name, int drawable) {
        View row = listView.getAdapter().getView(position, null, listView);
        assertEquals(name, ((TextView) row.findViewById(R.id.textViewTen)).getText().toString());
        ImageView image = row.findViewById(R.id.imageViewanh);
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappedRowPlaysItsOwnClip() {
        // Lays out the list's child views so that performItemClick has a row at position 1 to
        // click.
        shadowOf(listView).populateItems();
        shadowOf(listView).performItemClick(1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        PlayV playV = Robolectric.buildActivity(PlayV.class, intent).setup().get();

        String uri = shadowOf((VideoView) playV.findViewById(R.id.videoView)).getVideoURIString();
        assertEquals(((TiengAnh) listView.getItemAtPosition(1)).url, uri);
        // The URI's last path segment must be a numeric resource id; its type and entry name must
        // read raw/cl.
        int id = Integer.parseInt(Uri.parse(uri).getLastPathSegment());
        assertEquals("raw/cl", playV.getResources().getResourceTypeName(id) + "/"
                + playV.getResources().getResourceEntryName(id));
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        activity.findViewById(R.id.btn_menu).performClick();
        // Clicking the button shows the popup, and the shadow keeps the latest one so its menu and
        // listener can be reached.
        PopupMenu popupMenu = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popupMenu).getOnMenuItemClickListener();
        Menu menu = popupMenu.getMenu();
        assertEquals(3, menu.size());
        // Parallel arrays: index i pairs a menu title with the activity that item must start.
        Class<?>[] screens = {Phonics.class, Game.class, Guide.class};
        String[] titles = {"Phonics practice", "Game", "Guide"};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
            // The listener returns false even for items it handles, so false is the expected
            // result.
            assertFalse(listener.onMenuItemClick(menu.getItem(i)));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            ArrayList<View> shown = new ArrayList<>();
            // Each opened screen must show its own title text somewhere in its content view.
            screen.findViewById(android.R.id.content).findViewsWithText(shown, titles[i], View.FIND_VIEWS_WITH_TEXT);
            assertFalse(shown.isEmpty());
        }

        // An item added with a fresh id matches no known entry. The listener still returns false
        // and starts nothing, so the queue stays empty.
        assertFalse(listener.onMenuItemClick(menu.add(Menu.NONE, View.generateViewId(), Menu.NONE, "Other")));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
