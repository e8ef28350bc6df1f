/*
 * Declares an empty AndroidX Fragment subclass that adds no behavior of its own.
 */
package app.cloud.ui.fragments;

import androidx.fragment.app.Fragment;

public class CustomListFragment extends Fragment {
}
