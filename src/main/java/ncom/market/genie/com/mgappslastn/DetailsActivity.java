package ncom.market.genie.com.mgappslastn;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

/**
 * Read-only screen that shows one fixed block of text, chosen by the list position passed in the
 * launching intent.
 */
public class DetailsActivity extends AppCompatActivity {
    EditText editText;
    @Override
    // rencontre de cycle de vie
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no view and the later
        // calls on editText fail.
        setContentView(R.layout.activity_details);
        // recupere la position du ligne choisi dans un variable
        // The extras bundle must be present and carry the int key "pnbdi_"; without extras the
        // call chain throws, and a missing key reads as 0, which shows the first text.
        int position = getIntent().getExtras().getInt("pnbdi_");
        // reference au editText
        editText = (EditText) findViewById(R.id.editText);
        // desactiver editText
        editText.setEnabled(false);
        // Any position outside 0 to 5 matches no branch and leaves the field with whatever the
        // layout gives it.
        // si le ligne choisie et 0
        if (position == 0) {
            // ajouter les lignes suivante dans le edit text
            String x = "MG Market is an app store ";
            x += " which we find all good games and mgappslastn,";
            x += "if you like to install the best games and ";
            x += "applications you must have this application.";
            editText.setText(x);

        } else if (position == 1) {
            // ajouter les lignes suivante dans le edit text
            String x = "If you like to install this app it is easy just follow this steps : ";
            x += "* searsh in the web market then find the officiel site then enjoy installing ";
            x += "your mgappslastn and games";
            // The "\n\n" starts a new paragraph inside the field, so the question appears on its
            // own lines.
            x += "\n\n Why would i choose market ?\nAgood question to ask (since i asked it myself) ";
            x += "but one easly answered by the app, with its dirt cheap pricing and easy access to your favorites,";
            x += " the app knows what you like after a few searches.";
            editText.setText(x);

        } else if (position == 2) {
            // ajouter les lignes suivante dans le edit text
            String x = "In the MG Market you find all kind of games and mgappslastn you like. ";
            x+= "it's the same as you device android store you have just to press install after you search your ";
            x+= "game or your applications . hope you enjoy";
            editText.setText(x);
        } else if (position == 3) {
            // ajouter les lignes suivante dans le edit text
            String x = "Besides App Download & Game Download, MG Market gives you full control over your ";
            x += "Android phones. All files will be easy to access with MG Market. Keep backups to contacts ";
            x += "and important files in a personal places like your PC.";
           editText.setText(x);
        } else if (position == 4) {
            // ajouter les lignes suivante dans le edit text
            String x = "Want to know what is popular among your local areas? MG Market has the Top List of over";
            x += " 800,000 mgappslastn. Tell MG Market where you are, you will have a list of popular Apps & Games,";
            x += " served in your native language.";
            editText.setText(x);
        }else if (position == 5) {
            // ajouter les lignes suivante dans le edit text
            String x = "Want to know what is popular among your local areas? MG Market has the Top List of over ";
            x += "800,000 mgappslastn. Tell MG Market where you are, you will have a list of popular Apps & Games,";
            x += " served in your native language.";
            editText.setText(x);
        }
    }

}
