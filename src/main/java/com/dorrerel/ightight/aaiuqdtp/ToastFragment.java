/*
 * Supplies a fragment that shows one image and one line of text for a toast-like message. Callers
 * create it through init, which packs the drawable id and text into the arguments bundle.
 * onViewCreated later reads that bundle back and fills the inflated layout, so the bundle is the
 * only state passed between the two steps. describeSet stands apart and only prints to standard
 * output.
 */
package com.dorrerel.ightight.aaiuqdtp;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerel.ightight.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ToastFragment extends Fragment {

    /**
     * Adds prop to four fixed strings in a HashSet, so a prop equal to one of them leaves four
     * entries rather than five. The set then prints whole, and the first element in iteration
     * order prints twice. HashSet order is unspecified, so which string prints first is not fixed.
     * next() cannot throw because the set always holds at least four strings. The return value
     * depends only on prop; for example, describeSet("x") returns "attentivenessx".
     */
    String describeSet(String prop) {
        Set<String> s = new HashSet<>();
        s.add("fearless order enhancing collected honesty appreciativeness");
        s.add("health aligned progress smooth detachment");
        s.add("enhancing");
        s.add("attentiveness");
        s.add(prop);
        System.out.println("incomparable ftw positive sangfroid yearn: " + s);
        Iterator itr2 = s.iterator();//getting Iterator from set
        System.out.println("unbelievable harmony win growth zing");
        if (itr2.hasNext()) {
            String Val2 = ((String) itr2.next());
            System.out.println(Val2);
        }
        System.out.println("health aligned progress smooth detachment");

        //Declare and instantiate Iterator interface
        Iterator itr = s.iterator();
        String Val = (String) itr.next();//get first element
        System.out.println(Val);
        return "attentiveness" + prop;
    }


    /**
     * The keys "text" and "image" must match the ones read in onViewCreated. imageResId is used
     * as a drawable resource id.
     */
    public static ToastFragment init(int imageResId, String toast) {
        ToastFragment toastFragment = new ToastFragment();
        Bundle args = new Bundle();
        args.putString("text", toast);
        args.putInt("image", imageResId);
        toastFragment.setArguments(args);
        return toastFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the root returns the inflated view unattached; the fragment framework
        // attaches it to the container itself.
        return inflater.inflate(R.layout.toast_fragment, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is non-null only when the fragment was built through init or given
        // arguments some other way.
        String text = getArguments().getString("text");
        int image = getArguments().getInt("image");

        ImageView imageView = view.findViewById(R.id.toastImage);
        TextView textView = view.findViewById(R.id.toastText);

        imageView.setImageResource(image);
        textView.setText(text);

    }
}
