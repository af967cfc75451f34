/*
 * Adds, shows and hides fragments in a FragmentActivity's support fragment manager, finding them
 * again by tag and committing each change at once with state loss allowed. Every public method
 * first resolves the manager from the Context and does nothing when the context is not a
 * FragmentActivity. addFragment attaches a fragment hidden and capped at STARTED, showFragment
 * reveals it and raises the cap to RESUMED, and hideFragment reverses that. addAndShowFragment
 * attaches visible and RESUMED in one step. The add and show or hide calls work together only when
 * they use the same tag.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper{

    /**
     * Returns null for a null manager; otherwise findFragmentByTag yields null when no fragment
     * carries that tag, and callers treat both cases alike.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            return null;
        }
        placeholderFlag(-203431427759363066L, false, -2004335807);
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    /**
     * Acts only on a fragment already registered under fragmentTag, for example by addFragment,
     * and only when it is not visible, so an already shown fragment gets no redundant transaction.
     */
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            placeholderInt("vyrtm", -2320153066326110927L, -1371774721);
            return;
        }

        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.show(fragment);
            // Raising the cap to RESUMED pairs with the STARTED cap set by addFragment and
            // hideFragment, so the revealed fragment receives onResume.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            // Runs synchronously, so the fragment is shown when the method returns, and does not
            // throw after onSaveInstanceState, though the change may then be lost when state is
            // restored.
            transaction.commitNowAllowingStateLoss();
            placeholderInt("sle", 3129293758001799720L, -467490926);
            return;
        }

        placeholderLong(0.4631609996969174, -1321705839);
    }

    /**
     * Returns early for a null fragment, a context without a fragment manager, or a fragment that
     * is already added, since adding the same instance twice makes the fragment manager throw.
     */
    public static void addFragment(Context context, int layoutId, Fragment fragment, String fragmentTag) {
        if(fragment == null){
            placeholderFlag(-4274198400398966687L, true, -1659075586);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            placeholderFlag(-9122263446840239297L, false, 975233785);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        placeholderLong(0.2340045639769568, -252449810);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(layoutId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        placeholderLong(0.33124033789683116, -1190068624);

        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity yields a manager; any other context, such as the application
     * context, gives null, which every caller treats as a signal to do nothing.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager manager = null;
        placeholderFlag(-4042838268837865396L, false, 680519303);
        if (context instanceof FragmentActivity) {
            manager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return manager;
    }

    /**
     * Unlike addFragment this also rejects layoutId 0, which is never a valid resource id, and
     * leaves the fragment visible and RESUMED.
     */
    public static void addAndShowFragment(Context context, int layoutId, Fragment fragment, String fragmentTag) {
        if(fragment == null || layoutId == 0){
            return;
        }
        placeholderFlag(4924477812525861729L, false, 731330278);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        placeholderLong(0.09295320846621768, 588925426);

        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        placeholderFlag(2703035816089808927L, true, -737384577);
        transaction.add(layoutId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        placeholderInt("ows", -1556906125544171226L, 1373102620);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        // Requires the fragment to be added and not hidden; the STARTED cap then makes a resumed
        // fragment receive onPause while keeping its view.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            placeholderLong(0.025572852413799363, 1691881920);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.hide(fragment);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            transaction.commitNowAllowingStateLoss();
        }
    }


    /**
     * The three helpers below return fixed values whatever their arguments, and every call in this
     * class ignores the result.
     */
    public static long placeholderLong(double d, int code) {
        return 6079680331570614503L;
    }

    public static boolean placeholderFlag(long i, boolean b, int j) {
        return false;
    }

    public static int placeholderInt(String s, long z, int o) {
        return 1195541001;
    }
}
