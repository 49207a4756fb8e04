/*
 * Robolectric tests of the ListApps activity. start() sets the SIM country on the shadow
 * TelephonyManager and then builds the activity, so the category spinner is filled from that
 * country. Two helpers read back the spinner entries and the row titles. The tests cover the
 * default chemistry list, the category count for each country, switching category, and store links
 * that fall back to the web.
 */
package com.soltevel.biochemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAppsTest {

    /**
     * The country must be set before building, because setup() runs the whole start-up lifecycle
     * at once and the categories are expected to be chosen during it.
     */
    private ListApps start(String simCountry) {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimCountryIso(simCountry);
        return Robolectric.buildActivity(ListApps.class).setup().get();
    }

    /**
     * Every spinner item is cast to String; an item of another type would fail the test with a
     * ClassCastException.
     */
    private static String[] spinnerEntries(ListApps activity) {
        Spinner spinner = activity.findViewById(R.id.sCategory);
        String[] entries = new String[spinner.getCount()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = (String) spinner.getItemAtPosition(i);
        }
        return entries;
    }

    private static String rowTitle(ListView list, int position) {
        // A fresh row is built from the adapter, with no view to reuse, so rows that are not laid
        // out on screen can be read too.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void startsOnItsLayoutWithTheChemistryApps() {
        ListApps activity = start("");
        ListView list = activity.findViewById(R.id.list);
        assertTrue(activity.findViewById(R.id.sCategory) instanceof Spinner);
        assertEquals(ListApps.CAT_CHE, activity.sCategory.getSelectedItem());
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Applied Chemistry", rowTitle(list, 0));
        assertEquals("Organic Chemistry", rowTitle(list, 3));
    }

    @Test
    public void categoriesFollowTheCountry() {
        // Against the six categories shown when there is no country, "in" adds three (the last is
        // the NCERT category), "gb" adds one (UK_APPS), and "fr" adds none.
        String[] india = spinnerEntries(start("in"));
        assertEquals(9, india.length);
        assertEquals(ListApps.CAT_CHE, india[0]);
        assertEquals(ListApps.CAT_INDIA_NCERT, india[8]);

        String[] uk = spinnerEntries(start("gb"));
        assertEquals(7, uk.length);
        assertEquals(ListApps.UK_APPS, uk[6]);

        String[] none = spinnerEntries(start(""));
        assertEquals(6, none.length);
        assertEquals(ListApps.CAT_WORLD_GK, none[5]);

        String[] france = spinnerEntries(start("fr"));
        assertEquals(6, france.length);
        assertEquals(ListApps.CAT_WORLD_GK, france[5]);
    }

    @Test
    public void pickingACategoryListsItsAppsWithTitlesAndLogos() {
        ListApps activity = start("");
        // Idling the main looper runs any work posted by the selection, such as the selection
        // listener, before the list is read.
        activity.sCategory.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        // Spinner position 2 lists 22 apps. Index 21 is the last row, and both its title and its
        // logo resource are checked.
        assertEquals(22, adapter.getCount());
        assertEquals("Engineering Entrance Exam", rowTitle(list, 0));
        assertEquals("Thermodynamics", rowTitle(list, 21));
        ImageView logo = adapter.getView(21, null, list).findViewById(R.id.logo);
        assertEquals(R.drawable.logo_app_thermodynamics,
                shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTappedAppOpensItsStorePage() {
        ListApps activity = start("");
        ListView list = activity.findViewById(R.id.list);
        // Position 3 of the default list is Organic Chemistry, whose package appears in the market
        // URI. A null view and id 0 are enough because only the position matters here.
        list.performItemClick(null, 3, 0);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.soltevel.organic_chem", market.getDataString());

        // With no store app, only the web page resolves.
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.soltevel.applied_chem");
        // This fake browser is registered as the only activity that resolves the web URI.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checkActivities on, startActivity throws for any intent nothing resolves. The
        // market intent therefore fails, and the activity is expected to open the web URI instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Position 0 is Applied Chemistry, which matches the package in the web URI.
        list.performItemClick(null, 0, 0);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }
}
