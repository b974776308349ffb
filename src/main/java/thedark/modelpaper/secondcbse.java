/*
 * Shows a screen whose whole content is the listsbcbse layout, with no further setup or handlers.
 */
package thedark.modelpaper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class secondcbse extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listsbcbse);
    }
}
