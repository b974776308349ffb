/*
 * Shows the abc layout with its toolbar installed as the action bar, then offers six click
 * handlers, each starting one of six activities nested below. The nested activities declare no
 * members, so each opens without setting a layout of its own.
 */
package thedark.modelpaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class secondrbse extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abc);
        // Must follow setContentView, since findViewById searches the layout inflated there and
        // would return null before it; the toolbar then takes the place of the action bar.
        Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
    /**
     * The View parameter fits the signature Android uses for click handlers; the method itself
     * never reads it.
     */
    public void clicka(View v) {
        Intent myintent2 = new Intent(this,Rhindi.class);
        startActivity(myintent2);
    }

    public void clickb(View v) {
        Intent myintent2 = new Intent(this,Reng.class);
        startActivity(myintent2);
    }

    public void clickc(View v) {

        Intent myintent3 = new Intent(this,Rsci.class);
        startActivity(myintent3);
    }
    public void clickd(View v) {
        Intent myintent4 = new Intent(this,Rsst.class);
        startActivity(myintent4);
    }
    public void clicke(View v) {
        Intent myintent5 = new Intent(this,Rsansk.class);
        startActivity(myintent5);
    }
    public void clickf(View v) {
        Intent myintent6 = new Intent(this,Rmaths.class);
        startActivity(myintent6);
    }

    public static class Rhindi extends AppCompatActivity{}
    public static class Reng extends AppCompatActivity{}
    public static class Rsci extends AppCompatActivity{}
    public static class Rsst extends AppCompatActivity{}
    public static class Rsansk extends AppCompatActivity{}
    public static class Rmaths extends AppCompatActivity{}
}
