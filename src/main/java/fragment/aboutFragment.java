/*
 * Shows the about screen: the fragment inflates its layout and fills one text view with the
 * live_about string from the host activity's resources.
 */
package fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;

public class aboutFragment extends Fragment {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    private View view;
    private TextView textView;

    public aboutFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The hook is read once into a local so the null check and the dispatch see the same
        // object; when it is set, the whole call goes through it instead of the code below.
        IncrementalChange change = $change;
        if (change != null) {
            return (View)change.access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            this.view = inflater.inflate(R.layout.fragment_about, container, false);
            this.textView = (TextView)this.view.findViewById(R.id.about_fragment_text);
            this.textView.setText(this.getActivity().getResources().getString(R.string.live_about));
            return this.view;
        }
    }
}
