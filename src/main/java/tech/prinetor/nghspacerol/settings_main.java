/*
 * Builds a settings fragment whose title row depends on one string argument. newInstance stores
 * that string under "msg", and onCreateView reads it back after inflating the layout to either
 * hide the title row or set a room name.
 */
package tech.prinetor.nghspacerol;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class settings_main extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        View v =  inflater.inflate(R.layout.settings_main, container, false);

        TextView tv = v.findViewById(R.id.sett_title);
        LinearLayout ll = v.findViewById(R.id.sett_title_layout);


        // Requires the fragment to be built through newInstance; without arguments, or with a null
        // "msg", this line or the switch throws.
        String msg = getArguments().getString("msg"); // Retrieve the SS id


        switch (msg){
            case "MAIN":
                // "MAIN" hides the whole title row.
                ll.setVisibility(View.GONE);
                break;
            case "SS0001":
                tv.setText("Dnevna soba");
                break;
            case "SS0002":
                tv.setText("Dnevna soba - Terasa");
                break;
            case "SS0003":
                tv.setText("Trpezarija");
                break;
            case "SS0004":
                tv.setText("Spavaća soba - Terasa");
                break;
            case "SS0005":
                tv.setText("Spavaća soba");
                break;
            default:
                // Unknown codes keep the row shown with whatever text the layout itself gives the
                // title.
                ll.setVisibility(View.VISIBLE);

        }
        return v;
    }

    public static settings_main newInstance(String text) {

        settings_main f = new settings_main();
        Bundle b = new Bundle();
        b.putString("msg",text);

        // Arguments must be attached here, before the fragment is added, so they are available
        // when onCreateView runs.
        f.setArguments(b);



        return f;
    }
}
