/*
 * Runs a timed four-choice trivia game and ties it to Google Play games services for sign-in, a
 * leaderboard and an achievement. A round goes from onClick to givePts or takePts, which
 * re-inflate the layout and change score and lives. It then goes to askQuestion, which calls
 * updateGame to refresh the labels and either restart the countdown or end the game, and then
 * fills the buttons from a numbered switch. Fields shared by these methods hold lives, score, the
 * right button and, for each lost life, the answer and link shown on the game-over screen.
 * onNewGame must run first, because it creates the music player and countdown that later steps
 * use.
 */
package com.telvirix.sts.bitcointrivia;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import java.util.Random;

/**
 * The activity is its own connection callback, connection-failure listener and click listener.
 * Every button that gets a listener therefore routes to onClick, and the client built in onCreate
 * reports back to onConnected, onConnectionSuspended and onConnectionFailed. No other object holds
 * game state: every method reads and writes the fields declared in this class.
 */
public class theGame extends Activity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, View.OnClickListener {

    /**
     * Looked up again on every tick rather than kept from one lookup. givePts and takePts call
     * setContentView, which replaces the whole view hierarchy, so a TextView found earlier would
     * belong to the discarded layout and its text changes would never appear on screen.
     */
    private TextView timerTxt;
    /**
     * Created fresh by each onNewGame and shared by updateGame (start and cancel), onPause
     * (cancel) and the game-over branch (cancel). It is null until the first onNewGame, so
     * updateGame, which calls start on it, must not run before a game has been started.
     */
    private MalibuCountDownTimer countDownTimer;
    /**
     * lives counts down from 3, and reaching 0 ends the game in updateGame, which then puts it
     * back to 3. score gains 12 plus the seconds left for each right answer. highScore mirrors the
     * stored best. gmerounds is raised on every askQuestion. corrans counts right answers since
     * the last wrong one. goverach counts game overs across runs of the app.
     */
    int lives, score, highScore, gmerounds, corrans, goverach;
    /**
     * Whole seconds left on the countdown, written by each tick and read by givePts as the speed
     * bonus. For example, a tick with 6,400 ms left stores 6 because of integer division, so a
     * right answer given before the next tick scores 12 + 6 = 18.
     */
    long timeMulti;
    /**
     * Passed to WebView.setInitialScale, where 0 leaves the starting zoom to the WebView's own
     * default scaling instead of forcing a percentage.
     */
    public static final int DEFAULT = 0;
    /**
     * Key under which showErrorDialog stores the connection error code in the fragment's argument
     * bundle, and under which ErrorDialogFragment.onCreateDialog reads it back.
     */
    private static final String DIALOG_ERROR = "dialog_error";
    /**
     * Bundle key for mResolvingError. It is written in onSaveInstanceState and read in onCreate,
     * so an activity recreated while a resolution screen is open does not start a second
     * connection attempt on top of it.
     */
    private static final String STATE_RESOLVING_ERROR = "resolving_error";

    /**
     * True from the moment a connection error is being resolved, either by a resolution activity
     * or by the error dialog. onActivityResult or onDialogDismissed clears it. While it is true,
     * onConnectionFailed returns at once and onCreate skips connect.
     */
    private boolean mResolvingError = false;
    /**
     * Request code that ties startResolutionForResult and the error dialog to onActivityResult.
     * Results with any other code, such as the 1 used for the achievements and leaderboard
     * screens, are ignored there.
     */
    private static final int REQUEST_RESOLVE_ERROR = 1001;
    /**
     * Built once in onCreate before anything else uses it. It is then shared by the lifecycle
     * methods, the menu button cases in onClick and the game-over scoring in updateGame, so it is
     * never null once onCreate has run.
     */
    private GoogleApiClient mGoogleApiClient;
    private boolean mSignInClicked = false;

    /**
     * Left abstract because it implements neither onTick nor onFinish. onNewGame supplies both in
     * an anonymous subclass, so the tick and finish logic can reach the activity's fields and
     * methods directly.
     */
    public abstract class MalibuCountDownTimer extends CountDownTimer {

        /**
         * startTime is the full countdown and interval the gap between ticks, both in
         * milliseconds, passed straight to CountDownTimer.
         */
        public MalibuCountDownTimer(long startTime, long interval) {
            super(startTime, interval);
        }
    }

    /**
     * Nothing connects here. The client connects from onCreate, from the sign-in button, after a
     * suspension or after a successful resolution.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Signs out of the games service as well as disconnecting, so each stop ends the session.
        // onStart does not connect again, so after the activity returns from the background the
        // player stays signed out until the sign-in button is pressed or the activity is
        // recreated.
        if (mGoogleApiClient.isConnected()) {
            Games.signOut(mGoogleApiClient);
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // myBGM is non-null only after the first onNewGame, which also creates countDownTimer, so
        // this one check also guards the timer cancel. The stopped player is not restarted on
        // resume; the next onNewGame releases it and creates a new one.
        if (myBGM != null) {
            myBGM.stop();

            countDownTimer.cancel();
        }
    }

    /**
     * Background music for the current game. It is replaced in each onNewGame, stopped on pause
     * and stopped at game over.
     */
    MediaPlayer myBGM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On a first launch the bundle is null, so the flag stays false. After recreation it takes
        // the value saved by onSaveInstanceState.
        mResolvingError = savedInstanceState != null
                && savedInstanceState.getBoolean(STATE_RESOLVING_ERROR, false);
        // Requests the Plus login scope and the games scope. Connection results come back through
        // this activity's callbacks, and a failure that has a resolution leads to the flow in
        // onConnectionFailed.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Plus.API)
                .addScope(Plus.SCOPE_PLUS_LOGIN)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                        // Optionally, add additional APIs and scopes if required.
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();

        // Skipped while a resolution from before recreation is still open. onActivityResult
        // connects once that resolution returns RESULT_OK, so connecting here as well would start
        // a second attempt.
        if (!mResolvingError) {
            mGoogleApiClient.connect();
        }

        // The layout must be set before the findViewById calls below, because findViewById
        // searches only the current content view.
        setContentView(R.layout.activity_the_game);

        // Only the intro and menu buttons get a listener here. Answer buttons are wired in
        // askQuestion, and the restart button in the game-over branch of updateGame.
        findViewById(R.id.startButton).setOnClickListener(this);
        findViewById(R.id.sign_in_button).setOnClickListener(this);
        findViewById(R.id.sign_out_button).setOnClickListener(this);

        findViewById(R.id.show_achievements).setOnClickListener(this);
        findViewById(R.id.show_leaderboard).setOnClickListener(this);

        // Up to 4 clips can play at once on the music stream. Each load returns a clip id, kept in
        // the fields below so the play methods can refer to the clip later.
        mySound = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        pointsSound = mySound.load(this, R.raw.winner, 2);
        penaltySound = mySound.load(this, R.raw.wrong, 0);
        timeSound = mySound.load(this, R.raw.timesup, 1);
        gameOvrSnd = mySound.load(this, R.raw.gameover, 3);

    }

    /**
     * The number of the right button for the current question, 1 for ansbutton1 through 4 for
     * ansbutton4. onClick compares the clicked button with it, and askQuestion uses it as an index
     * into answerArray; for example, 3 picks answerArray[3], the label copied from the third
     * button.
     */
    int CorrectAnswer = 0;
    /**
     * Link for the current question. askQuestion copies it into urlArray at the slot for the
     * current lives count, and the game-over screen opens it from there.
     */
    String Moreinfoz = "Empty";
    /**
     * Switches onClick between play handling and the game-over screen. updateGame sets it when
     * lives run out, and only onNewGame clears it.
     */
    boolean gameOver = false;
    boolean firstGame = true;
    /**
     * Slot 0 is filler so that slots 1 to 4 match the values of CorrectAnswer. askQuestion refills
     * all five after each question.
     */
    String[] answerArray = new String[5];
    /**
     * Indexed by lives 3, 2 and 1, so each slot ends up holding the right answer of the question
     * that cost that life. At game over ansbutton1 shows slot 3, ansbutton2 slot 2 and ansbutton3
     * slot 1; slot 0 is never shown.
     */
    String[] finalSavedArray = new String[]{"padding", "padding", "padding", "padding"};
    /**
     * Parallel to finalSavedArray: slot n holds the link of the last question asked while lives
     * was n. The matching game-over button opens it in the web view.
     */
    String[] urlArray = new String[4];

    /**
     * Starts a game: it releases the last music player and creates a new one, sets full lives and
     * zero score, builds a fresh countdown, loads the stored best score and asks the first question.
     */
    protected void onNewGame() {
        // Frees the previous game's player before a new one replaces the field. On the very first
        // game the field is still null and there is nothing to release.
        if (myBGM != null) {
            myBGM.release();
        }
        // create returns a player that is already prepared, so start can follow on the next line
        // without a separate prepare call.
        myBGM = MediaPlayer.create(getApplicationContext(), R.raw.universal);
        myBGM.start();

        firstGame = false;
        gameOver = false;
        // Three lives match the three slots, 1 to 3, of finalSavedArray and urlArray that the
        // game-over screen reads.
        lives = 3;
        score = 0;
        final long interval = 1 * 1000;
        // The countdown lasts 11 seconds and ticks every second. Each tick shows whole seconds
        // rounded down; for example, 10,999 ms left shows 10 Seconds and 4,700 ms shows 4.
        final long startTime = 11 * 1000;

        // A new timer is built for every game, and the last one is dropped without a cancel here.
        // onPause or the game-over branch have already cancelled it whenever it was left running.
        countDownTimer = new MalibuCountDownTimer(startTime, interval) {
            public void onTick(long millisUntilFinished) {

                timerTxt = (TextView) findViewById(R.id.timer);

                timerTxt.setText((millisUntilFinished / 1000) + " Seconds");

                // givePts reads this value, so the bonus equals the number of seconds the label
                // was showing when the answer was clicked.
                timeMulti = millisUntilFinished / 1000;
            }

            public void onFinish() {
                // Running out of time costs a life like a wrong answer, but takePts is never
                // called. The score, corrans and spdtoken therefore stay unchanged, and the layout
                // is not re-inflated.
                timesUpSound();
                lives--;
                // lives has already dropped, so the timed-out question's right answer goes into
                // the new lower slot; for example, 3 to 2 writes slot 2. askQuestion rewrites that
                // slot with the next question unless this loss ended the game.
                finalSavedArray[lives] = answerArray[CorrectAnswer];
                // askQuestion calls updateGame first. That either ends the game when lives are now
                // 0, or restarts the countdown at a full 11 seconds for the next question.
                askQuestion();
            }
        };

        // The stored best score and game-over count must be in their fields before updateGame
        // displays the high score and compares goverach with the achievement threshold.
        loadHighScore();
        // Answer buttons get their click listeners inside askQuestion, so no answer can be scored
        // before this call.
        askQuestion();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and after every return from the background. It hides the web view
        // and shows the intro screen again, so a game stopped by onPause is not continued, and
        // Start then begins a new one through onNewGame.
        WebView myWebView = (WebView) findViewById(R.id.webview);
        myWebView.setInitialScale(DEFAULT);
        myWebView.setVisibility(View.GONE);
        LinearLayout one = (LinearLayout) findViewById(R.id.introScreen);
        one.setVisibility(View.VISIBLE);
        // These buttons are registered again on the current layout. givePts or takePts may have
        // re-inflated it since onCreate, leaving these buttons with no listener.
        findViewById(R.id.startButton).setOnClickListener(this);
        findViewById(R.id.sign_in_button).setOnClickListener(this);
        findViewById(R.id.sign_out_button).setOnClickListener(this);

        findViewById(R.id.show_achievements).setOnClickListener(this);
        findViewById(R.id.show_leaderboard).setOnClickListener(this);
    }

    /**
     * Shared by the four play methods below. The clip ids it plays come from the loads in
     * onCreate.
     */
    SoundPool mySound;
    /**
     * The first four are the clip ids returned by SoundPool.load. spdtoken counts right answers
     * given with at least 9 seconds left since the last wrong answer.
     */
    int pointsSound, penaltySound, timeSound, gameOvrSnd, spdtoken;

    public void pointsSnd() {
        // Plays the clip once at full volume on both channels, with priority 1, no loop and normal
        // rate. The other three play methods differ only in the clip id.
        mySound.play(pointsSound, 1, 1, 1, 0, 1f);
    }

    public void penaltySnd() {
        mySound.play(penaltySound, 1, 1, 1, 0, 1f);
    }

    public void gameOverSound() {
        mySound.play(gameOvrSnd, 1, 1, 1, 0, 1f);
    }

    /**
     * Played by the countdown's onFinish when a question times out, before a life is removed.
     */
    public void timesUpSound() {

        mySound.play(timeSound, 1, 1, 1, 0, 1f);
    }

    /**
     * Called after onNewGame, after every scored answer and after every timeout. It refreshes the
     * screen through updateGame and then, unless the game has just ended, draws a question, fills
     * the question text and four buttons, and records the right answer and link under the current
     * lives count.
     */
    protected void askQuestion() {
        // Runs before the new question is drawn, so the countdown restarts in the same call that
        // replaces the texts. At game over it rewrites the buttons, and the check below keeps
        // those texts from being overwritten.
        updateGame();
        // Raised on every call, including the call that ends the game.
        gmerounds++;
        // updateGame sets gameOver when lives reach 0. The question block is then skipped, so the
        // game-over texts that updateGame wrote onto the buttons stay visible.
        if (gameOver == false) {
            // nextInt(179) returns 0 to 178, so qrandom runs from 1 to 179, and from 91 on it moves
            // up one, matching the case labels below: 1 to 180 with no 91. A new question needs a
            // free label inside that range or a larger bound here.
            int qrandom = new Random().nextInt(179) + 1;
            if (qrandom >= 91) {
                qrandom++;
            }
            WebView myWebView = (WebView) findViewById(R.id.webview);
            // The web view is reset to default zoom for each question. updateGame has already
            // hidden it, so any link opened earlier is out of sight.
            myWebView.setInitialScale(DEFAULT);

            // Views are looked up on every call because givePts and takePts replace the layout
            // just before this runs. References held from an earlier call would point at discarded
            // views.
            TextView Question = (TextView) findViewById(R.id.QuestionText);
            Button Button1 = (Button) findViewById(R.id.ansbutton1);
            Button Button2 = (Button) findViewById(R.id.ansbutton2);
            Button Button3 = (Button) findViewById(R.id.ansbutton3);
            Button Button4 = (Button) findViewById(R.id.ansbutton4);

            // Registered again on every call, since a re-inflated layout brings answer buttons
            // that have no listener.
            Button1.setOnClickListener(this);
            Button2.setOnClickListener(this);
            Button3.setOnClickListener(this);
            Button4.setOnClickListener(this);

            // Each case sets the question, four answer labels, CorrectAnswer as the number of the
            // right button, and Moreinfoz as the link kept for the game-over screen. For example,
            // qrandom 2 makes ansbutton1 the right button and copies its label into
            // answerArray[1].
            switch (qrandom) {
                // Reached when nextInt returns 0, the lowest draw. All 179 draws are equally
                // likely, so each label normally has a 1 in 179 chance per question.
                case 1:
                    Question.setText("What was the name of the inventor of bitcoin?");
                    Button1.setText("Pete Rizzo");
                    Button2.setText("Satoshi Nakamoto");
                    Button3.setText("Steve Wozniak");
                    Button4.setText("Gavin Andersen");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/Bitcoin";
                    break;
                case 2:
                    Question.setText("What Does XBT Stand for?");
                    Button1.setText("Bitcoin");
                    Button2.setText("Millibits");
                    Button3.setText("Bit Dollars");
                    Button4.setText("Crossbar Tandem");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/Bitcoin#Units";
                    break;
                case 3:
                    Question.setText("Who propsed legislation for the BitLicense Proposal?");
                    Button1.setText("Marc Andreseen");
                    Button2.setText("Balaji Srinivasan");
                    Button3.setText("Janet Yellen");
                    Button4.setText("Benjamin Lawsky");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://www.businessinsider.com/nydfs-bitlicense-draft-2014-7";
                    break;
                case 4:
                    Question.setText("What is a CBX?");
                    Button1.setText("Cryptocurrency Brokers Exchange");
                    Button2.setText("Certified Bitcoin Exchange");
                    Button3.setText("Certified Bitcoin Expert");
                    Button4.setText("Honda All Wheel Quad");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://cryptoconsortium.org/certifications/CBX";
                    break;
                case 5:
                    Question.setText("What was the name of the 1st person to Recive Bitcoin?");
                    Button1.setText("Hal Finey");
                    Button2.setText("Satoshi Nakamoto");
                    Button3.setText("Greg Maxwell");
                    Button4.setText("Laszlo Hanyecz");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=155054.msg1643833;wap2";
                    break;
                case 6:
                    Question.setText("What was the first widely known real world purchase involving Bitcoin?");
                    Button1.setText("3000 BTC Alpaca Socks");
                    Button2.setText("20,000 BTC for Domain name registration ");
                    Button3.setText("10,000 BTC pizza");
                    Button4.setText("300,000 BTC for a PC");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://motherboard.vice.com/blog/this-pizza-is-worth-750000";
                    break;

                // CorrectAnswer 2 here means answerArray[2], filled from Button2 after the switch,
                // is the text that finalSavedArray receives for this question.
                case 7:
                    Question.setText("What is the 'Genesis Block'?");
                    Button1.setText("1st Book of the Bible");
                    Button2.setText("1st block of the Bitcoin network");
                    Button3.setText("1st spendable BTC created");
                    Button4.setText("1st Bitcoin News Service offerred");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://bitcoin.stackexchange.com/a/9774";
                    break;
                case 8:
                    Question.setText("What date was the Genesis Block Found?");
                    Button1.setText("Nov 27th 2012");
                    Button2.setText("Jan 9th 2008");
                    Button3.setText("Jan 4th 2010");
                    Button4.setText("Jan 3rd 2009");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoin.stackexchange.com/a/9774";
                    break;
                case 9:
                    Question.setText("______ Is most widely thought to be Satoshi Nakamoto");
                    Button1.setText("Jed McCaleb");
                    Button2.setText("Wei Dai");
                    Button3.setText("Nick Szabo");
                    Button4.setText("Gavin Gndresen");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=1069340.0";
                    break;
                case 10:
                    Question.setText("Which company accounts for the largest losses of BTC as of Today?");
                    Button1.setText("Sheep Marketplace");
                    Button2.setText("Inputs IO");
                    Button3.setText("Mt Gox");
                    Button4.setText("Bit Savings and Trust");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://gizmodo.com/the-6-biggest-bitcoin-heists-in-history-1531881137";
                    break;
                case 11:
                    Question.setText("This company developed the 1st Asic Mining Hardware for Consumers");
                    Button1.setText("Butterfly Labs");
                    Button2.setText("Avalon");
                    Button3.setText("AsicMiner");
                    Button4.setText("XLINX");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://bitcoinmagazine.com/3203/avalon-ships-bitcoins-first-consumer-asics/";
                    break;
                case 12:
                    Question.setText("Which Company famously got in trouble for foam Pitchforks?");
                    Button1.setText("KNC Miner");
                    Button2.setText("RockMiner");
                    Button3.setText("Bitfury");
                    Button4.setText("Butterfly Labs");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://i.imgur.com/YXUmbR3.jpg";
                    break;
                case 13:
                    Question.setText("What does SHA in SHA256 Stand for?");
                    Button1.setText("Switch Homing Arrangement");
                    Button2.setText("Systemic Hashing Aggregation");
                    Button3.setText("Share Holders Agreement");
                    Button4.setText("Secure Hashing Algorithm");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/SHA-2";
                    break;
                case 14:
                    Question.setText("BTC was primarily built with  _______________ Programming Language");
                    Button1.setText("Ruby");
                    Button2.setText("C++");
                    Button3.setText("Angular");
                    Button4.setText("Python");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://puu.sh/iRErh/bfd2087276.png";
                    break;
                case 15:
                    Question.setText("Satoshi disappeared after _______ said he had a meeting with the CIA");
                    Button1.setText("Jeff Garzik");
                    Button2.setText("Josh Zerlan");
                    Button3.setText("Greg Maxwell");
                    Button4.setText("Gavin Andersen");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=113609.0;wap2";
                    break;
                case 16:
                    Question.setText("____ Proposed and effecively created P2SH");
                    Button1.setText("Greg Maxwell");
                    Button2.setText("Gavin Andersen");
                    Button3.setText("Luke Dash-JR");
                    Button4.setText("Mike Hearn");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://github.com/bitcoin/bips/blob/master/bip-0016.mediawiki";
                    break;
                // Example trace: drawn while lives is 2, this puts Button4's label into
                // finalSavedArray[2] and this link into urlArray[2]. If the player misses it,
                // takePts drops lives to 1 and the next question fills slot 1, so this answer
                // stays in slot 2 and appears on ansbutton2 at game over.
                case 17:
                    Question.setText("P2SH means Pay to Script Hash, but what is it?");
                    Button1.setText("Multi-Signature Bitcoin Payments");
                    Button2.setText("More Secure Means to spend Bitcoin");
                    Button3.setText("Addresses that begin with a 3");
                    Button4.setText("All of these could be P2SH");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoin.stackexchange.com/a/9703";
                    break;
                case 18:
                    Question.setText("What is the Average size of a bitcoin Transaction (in bytes)");
                    Button1.setText("about .02 BTC");
                    Button2.setText("1.5 KB");
                    Button3.setText("250 Bytes");
                    Button4.setText("10,000 Bytes");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=813324#msg9106557";
                    break;
                case 19:
                    Question.setText("What is the maximum number of BTC that will ever exist?");
                    Button1.setText("About 20.6 million BTC");
                    Button2.setText("Just under 21 Million BTC");
                    Button3.setText("21 Billion BTC");
                    Button4.setText("14 Million BTC");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Controlled_supply";
                    break;
                case 20:
                    Question.setText("Why is Bitcoin Fungible?");
                    Button1.setText("It can be split up smaller than millionths of BTC");
                    Button2.setText("It can equally be split up and used indistinguishably");
                    Button3.setText("It's Fungible because of reistance to hard forks");
                    Button4.setText("Because it can be tagged for smart assets");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://www.coindesk.com/bitcoin-fungibility-essential/";
                    break;
                case 21:
                    Question.setText("How is Bitoin created?");
                    Button1.setText("Through Mining ");
                    Button2.setText("By compiling from soure code");
                    Button3.setText("The network makes BTC when a block is found");
                    Button4.setText("All are ways to make Bitcoin");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://www.youtube.com/watch?v=Gc2en3nHxA4";
                    break;
                case 22:
                    Question.setText("_____ is known for his phrase, \"Arise Chikun!\"");
                    Button1.setText("ArtForz");
                    Button2.setText("Goat");
                    Button3.setText("MagicalTux");
                    Button4.setText("Fontas");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://www.urbandictionary.com/define.php?term=fontas";
                    break;
                case 23:
                    Question.setText("Bitcoin is phrased \"the _______ Of Money\"");
                    Button1.setText("Honeybadger");
                    Button2.setText("Hydra");
                    Button3.setText("Honeybear");
                    Button4.setText("Evolution");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://www.wired.com/2013/12/bitcoin_honey/";
                    break;
                case 24:
                    Question.setText("_______ Became the first movie to Accept BTC for Tickets Directly.");
                    Button1.setText("Deep Web");
                    Button2.setText("Dope");
                    Button3.setText("Life on Bitcoin");
                    Button4.setText("The Rise and Rise of Bitcoin");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://www.newsweek.com/dope-becomes-first-film-accept-bitcoin-344349";
                    break;
                case 25:
                    Question.setText("_______ is the Centralized organization used to Verify Bitcoin Transactions");
                    Button1.setText("Blockchain.info");
                    Button2.setText("Coinbase");
                    Button3.setText("Huboi");
                    Button4.setText("There is None");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoinmagazine.com/19133/bitcoin-truly-decentralized-yes-important/";
                    break;
                case 26:
                    Question.setText("Once A successful Pool, the now defunct BTCGuild Pool was owned and operated by");
                    Button1.setText("Eleutheria");
                    Button2.setText("Luke-Jr");
                    Button3.setText("Erik Voorhees");
                    Button4.setText("Charlie Shrem");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=7760;wap2";
                    break;
                case 27:
                    Question.setText("What is a Coinbase Transaction?");
                    Button1.setText("Using the SF company to send and Recive BTC via username or phone number");
                    Button2.setText("The transaction in a block to reward a miner his coins");
                    Button3.setText("A generation transaction that contains arbitrary data");
                    Button4.setText("B and C are Correct");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Coinbase";
                    break;
                case 28:
                    Question.setText("______on brink of second bailout for Banks?");
                    Button1.setText("Chairman");
                    Button2.setText("Minister of Finance");
                    Button3.setText("Finance Secretary");
                    Button4.setText("Chancellor");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Coinbase";
                    break;
                case 29:
                    Question.setText("_________ Own an estimated 1% of All outstanding Bitcoins in existence?");
                    Button1.setText("Roger Ver");
                    Button2.setText("Tim Draper");
                    Button3.setText("Cameron and Tyler Winklevoss");
                    Button4.setText("Sir Richard Branson");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://www.businessinsider.com/the-winklevoss-twins-bitcoins-2013-4";
                    break;
                case 30:
                    Question.setText("_______ Is the name of the Anonymous CEO of Asicminer");
                    Button1.setText("StewDog");
                    Button2.setText("Friedcat");
                    Button3.setText("Spondoolie");
                    Button4.setText("Bitmain");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=99497.0;wap2";
                    break;
                case 31:
                    Question.setText("The Asicminer Product Brand is called:");
                    Button1.setText("Blade");
                    Button2.setText("Cube");
                    Button3.setText("BlockErupter");
                    Button4.setText("Prism");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://amzn.to/1S8XtMd";
                    break;
                case 32:
                    Question.setText("________ Scheduled to Occur in July 2016 will reduce the Mining Subsidy to 12.5 BTC");
                    Button1.setText("Block Reward Halving Event");
                    Button2.setText("Block Subsidy Cutoff Event");
                    Button3.setText("Block Fee Reduction Event");
                    Button4.setText("Blockchain reward Halving ");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://bitcoinclock.com/";
                    break;
                case 33:
                    Question.setText("What is a Pool?");
                    Button1.setText("It's a place for users to pool bitcoin for projects");
                    Button2.setText("Its a club to learn about Bitcoin");
                    Button3.setText("Its a method for miners to collectively pool their hashrate");
                    Button4.setText("It is a pooled exchange where 0 fees allow users to trade in a decentralized fashion");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://www.bitcoinmining.com/bitcoin-mining-pools/";
                    break;
                case 34:
                    Question.setText("What is Whaleclub?");
                    Button1.setText("You Don't Talk about Whale club");
                    Button2.setText("A market discussion and Aggregation Service");
                    Button3.setText("A teamspeak Group that does TA on Bitcoin Markets");
                    Button4.setText("It is a private Fee Based Bitcoin Strategy Service");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://www.whaleclub.co/live";
                    break;
                case 35:
                    Question.setText("______ offers Real Estate, Luxury Cars, Jewelery, and other Collectibles for BTC");
                    Button1.setText("Overstock");
                    Button2.setText("Craigslist");
                    Button3.setText("Bitpremier");
                    Button4.setText("spendabit");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitpremier.com";
                    break;
                case 36:
                    Question.setText("Bitnopoly and Oh Ship! are p2p games that once allowed users to earn BTC on:");
                    Button1.setText("satoshiDice");
                    Button2.setText("Gambit");
                    Button3.setText("Bitcoin Arcade");
                    Button4.setText("bitbet");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://gambit.com";
                    break;
                case 37:
                    Question.setText("Operated by _________ Neighborhood Pool Watch gives analysis Weekly Analysis of the BTC network");
                    Button1.setText("Oreganofcorti");
                    Button2.setText("Twobitidiot");
                    Button3.setText("Gleb Gammow");
                    Button4.setText("Dooglus");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://organofcorti.blogspot.com";
                    break;
                case 38:
                    Question.setText("Colored coins are ");
                    Button1.setText("An Altcoin");
                    Button2.setText("A way to Tag/Tie specific BTC to specific smart assets");
                    Button3.setText("A way to automate payments of assets between specific parties");
                    Button4.setText("A special form of BTC used with multi-signature transactions");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://coloredcoins.org";
                    break;
                case 39:
                    Question.setText("Bitcoin is said to be the Solution to the ___________");
                    Button1.setText("World Quantitative Easing Problem");
                    Button2.setText("Serpentine Generals Problem");
                    Button3.setText("World Poverty and Inequality");
                    Button4.setText("Byantine Generals Problem");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcointalk.org/oldSiteFiles/byzantine.html";
                    break;
                case 40:
                    Question.setText("What does BIP stand for (eg. BIP 32)");
                    Button1.setText("Bitcoin Implementation Protocol");
                    Button2.setText("Blockchain Integration Process");
                    Button3.setText("Bitcoin Improvement Proposal");
                    Button4.setText("Bitcoin Integration for Payments");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Bitcoin_Improvement_Proposals";
                    break;
                case 41:
                    Question.setText("I created Cassasius physical Bitcoins");
                    Button1.setText("Mike Hearn");
                    Button2.setText("Mike Caldwell");
                    Button3.setText("Mike Cassasius");
                    Button4.setText("Noah Luis");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://www.casascius.com";
                    break;
                case 42:
                    Question.setText("What was originally sold at Mt. Gox?");
                    Button1.setText("FeatherCoin");
                    Button2.setText("Magic the Gathering Cards");
                    Button3.setText("Jewelery");
                    Button4.setText("Magazines");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.wikipedia.org/wiki/Mt._Gox#Founding";
                    break;
                case 43:
                    Question.setText("What Does Satoshi Nakamoto roughly translate into?");
                    Button1.setText("Opponents Reign True");
                    Button2.setText("Central Intelligence");
                    Button3.setText("He who has knowledge is capable");
                    Button4.setText("Pure in Wisdom and Spirit");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://siliconangle.com/blog/2014/08/12/did-the-nsa-create-satoshi-nakamoto/";
                    break;
                case 44:
                    Question.setText("What is Satoshi Nakamoto?");
                    Button1.setText("A Homonym");
                    Button2.setText("A Synonym");
                    Button3.setText("A Pseudonym");
                    Button4.setText("An Antonym");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Satoshi_Nakamoto";
                    break;
                case 45:
                    Question.setText("What is Bitcoin");
                    Button1.setText("A peer 2 peer digital currency");
                    Button2.setText("A software technology stack");
                    Button3.setText("A community of users who buy and sell and hold Bitcoin");
                    Button4.setText("These are All Bitcoin");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://www.youtube.com/watch?v=Um63OQz3bjo";
                    break;
                case 46:
                    Question.setText("What is the smallest unit of Bitcoin");
                    Button1.setText("1 Bitcoin");
                    Button2.setText("1 Millibit");
                    Button3.setText("1 Bitcent");
                    Button4.setText("1 Satoshi");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://www.btcsatoshi.com/";
                    break;
                case 47:
                    Question.setText("_____ is the final year that Bitcoin Will be mined");
                    Button1.setText("2140");
                    Button2.setText("2040");
                    Button3.setText("2018");
                    Button4.setText("2197");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://bitcoin.stackexchange.com/a/10492";
                    break;
                case 48:
                    Question.setText("Bitcoin mining hardware performance is measured in");
                    Button1.setText("Hertz frequency");
                    Button2.setText("Connection Speed");
                    Button3.setText("Hashrate");
                    Button4.setText("Bytes per sec");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Hash_per_second";
                    break;
                case 49:
                    Question.setText("When Bitcoin Gambling says \"Provably Fair\" what are they talking about?");
                    Button1.setText("Ability to Verify Roll with result hashes");
                    Button2.setText("Ability to Verify Funds available for wins");
                    Button3.setText("Ability to Verify User action to gamble against");
                    Button4.setText("Ability to Verify Uptime so fund won't be lost");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://bitcoin.stackexchange.com/questions/4869/which-bitcoin-powered-gambling-sites-are-provably-fair";
                    break;
                case 50:
                    Question.setText("Cryptograffiti is a Service that allows you to leave messages on the Blockchain with");
                    Button1.setText("Sidechains to store arbitrary data");
                    Button2.setText("Colored coins to identify transactions");
                    Button3.setText("Through relaying transactions based on hashed outputs");
                    Button4.setText("Through OP_return with Hex Encoded Strings");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://cryptograffiti.info/";
                    break;
                case 51:
                    Question.setText("How are Bitcoins Priced");
                    Button1.setText("Like Any other Commodity, through supply and demand");
                    Button2.setText("Through Exchanges like LocalBitcoins or Kraken");
                    Button3.setText("through the Bitcoin Core Software");
                    Button4.setText("Answers A and B are both Correct");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoinwisdom.com/";
                    break;
                case 52:
                    Question.setText("What does SPV stand for?");
                    Button1.setText("Socket Provisioning Vector");
                    Button2.setText("Simplified Payment Verification");
                    Button3.setText("Seperated Payment Validation");
                    Button4.setText("Specific Payment Verification");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Thin_Client_Security#Simplified_Payment_Verification_.28SPV.29_Clients";
                    break;
                case 53:
                    Question.setText("How does SPV Work?");
                    Button1.setText("Verifies transactions in the block headers");
                    Button2.setText("Relays signed transactions to network nodes to be broadcasted");
                    Button3.setText("Uses Block headers to obtain the Merkle Branch linking the transaction to the Block");
                    Button4.setText("All of These correctly explain SPV");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Thin_Client_Security#Simplified_Payment_Verification_.28SPV.29_Clients";
                    break;
                case 54:
                    Question.setText("What does BTM stand for?");
                    Button1.setText("Bitcoin Trade Metric");
                    Button2.setText("Bitcoin Teller Machine");
                    Button3.setText("Bitcoin Tracing Mechanism");
                    Button4.setText("Bitcoin Token Mechanism");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://coinatmradar.com/";
                    break;
                case 55:
                    Question.setText("These 2D Barcodes are used to display public addresses");
                    Button1.setText("Quick Response Code");
                    Button2.setText("Crontosign Code");
                    Button3.setText("SPARQ Code");
                    Button4.setText("High Color Capacity Barcode");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.wikipedia.org/wiki/QR_code";
                    break;
                case 56:
                    Question.setText("How does Bitcoin verify against the Double Spending Problem?");
                    Button1.setText("Txt Msg Alerts for payment confirmations");
                    Button2.setText("Through a centralized Block Explorer");
                    Button3.setText("Through verifying Unspent Outputs for any given transaction using the Blockchain");
                    Button4.setText("Through participation utilizing Full Nodes");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://gavinandresen.ninja/utxo-uhoh";
                    break;
                case 57:
                    Question.setText("How long does it take on average for the bitcoin network to solve a block");
                    Button1.setText("Approx. 30 Seconds");
                    Button2.setText("Approx. 4 Minutes");
                    Button3.setText("Approx. 10 Minutes");
                    Button4.setText("Approx. 40 Minutes");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Block#Common_Questions_about_Blocks";
                    break;
                case 58:
                    Question.setText("______ is the algorithm that limits how quickly blocks can be solved");
                    Button1.setText("Difficulty");
                    Button2.setText("SPV");
                    Button3.setText("Network Hashrate");
                    Button4.setText("Blockchain");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Block#Description";
                    break;
                case 59:
                    Question.setText("What is the Blockchain?");
                    Button1.setText("A list of all live Bitcoin Nodes");
                    Button2.setText("A open public ledger of all global bitcoin transactions");
                    Button3.setText("A list of all Bitcoin Users");
                    Button4.setText("B and C are Correct");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Block";
                    break;
                case 60:
                    Question.setText("What is a BTC Faucet");
                    Button1.setText("A site or app that gives away free BTC in small increments");
                    Button2.setText("A site that distributes BTC through Profit Sharing");
                    Button3.setText("A site that offers BTC through High Yield Investment Programs");
                    Button4.setText("A site that charges BTC micropayments for pay per minute services");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Bitcoin_faucet";
                    break;
                case 61:
                    Question.setText("_______ is a service that allows anyone to give or recieve 'tips' of Bitcoin");
                    Button1.setText("Totes Meta Bot");
                    Button2.setText("Shibinator Bot");
                    Button3.setText("ChangeTip");
                    Button4.setText("CoinTippers Bot");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://www.changetip.com/";
                    break;
                case 62:
                    Question.setText("__________ is the Global Administrator of Bitcointalk and Bitcoin.org");
                    Button1.setText("Vod");
                    Button2.setText("Stunna");
                    Button3.setText("CKolivas");
                    Button4.setText("Theymos");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcointalk.org/index.php?action=profile;u=35";
                    break;
                case 63:
                    Question.setText("How is Bitcoin Mining Difficulty Calculated");
                    Button1.setText("Adjusted based on # of Connected Nodes");
                    Button2.setText("Adjusted based on Network Hashrate");
                    Button3.setText("Adjusted based on Bitcoin TPS");
                    Button4.setText("Adjusted based on # of Connected Miners");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Difficulty#How_often_does_the_network_difficulty_change.3F";
                    break;
                case 64:
                    Question.setText("What does P2PKH Stand for?");
                    Button1.setText("Peer to Peer Key Hash");
                    Button2.setText("Pay to Public Key Hash");
                    Button3.setText("Public to Private Key Hash");
                    Button4.setText("Pay to Public Key outputs");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://bitcoin.org/en/glossary/p2pkh-address";
                    break;
                case 65:
                    Question.setText("_____________ authored of the technical read:  Mastering Bitcoin");
                    Button1.setText("Nathaniel Popper");
                    Button2.setText("Kashmir Hill");
                    Button3.setText("Morgan Spurlock");
                    Button4.setText("Andreas Antonopolous");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://amzn.to/1Hg9FaT";
                    break;
                case 66:
                    Question.setText("What is Bitcoin TPS?");
                    Button1.setText("Trades per Second");
                    Button2.setText("Third Person Shooter");
                    Button3.setText("Transactions per Second");
                    Button4.setText("Totally Pointless Stuff");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Scalability#Scalability_targets";
                    break;
                case 67:
                    Question.setText("How is Bitcoin TPS calculated?");
                    Button1.setText("Aggregated analysis of various Big BTC exchanges");
                    Button2.setText("Block size divided by Avg Transaction size divided by Time to Solve the Block");
                    Button3.setText("Block size multiplied by Avg Transaction size divided by Time to Solve the Block");
                    Button4.setText("Block size divided by the recipricoal of the Avg Transaction size divided by Time to Solve the Block");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://wp.me/p46U5v-dc";
                    break;
                case 68:
                    Question.setText("The Original Bitcoin Software could first be downloaded from");
                    Button1.setText("Github");
                    Button2.setText("Pastebin");
                    Button3.setText("SourceForge");
                    Button4.setText("FileHippo");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://sourceforge.net/projects/bitcoin/#project-additional-trove";
                    break;
                case 69:
                    Question.setText("How many BTC is a MilliBit");
                    Button1.setText(".001 BTC");
                    Button2.setText("100,000 Satoshi");
                    Button3.setText("One Thousand Bits");
                    Button4.setText("These are All MilliBits");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=427522.0;wap2";
                    break;
                case 70:
                    Question.setText("____ is the abbreviation for Millibit?");
                    Button1.setText("μBTC");
                    Button2.setText("cBTC");
                    Button3.setText("mBTC");
                    Button4.setText("nBTC");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://m.reddit.com/r/Bitcoin/comments/1qtxqd/1_millibit_1_mbtc_milli/";
                    break;
                case 71:
                    Question.setText("Legally speaking Bitcoin is a ______________");
                    Button1.setText("Commodity");
                    Button2.setText("Currency");
                    Button3.setText("Futures Contract");
                    Button4.setText("Security");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://www.irs.gov/uac/Newsroom/IRS-Virtual-Currency-Guidance";
                    break;
                case 72:
                    Question.setText("The Bitcoin Mining Algorithm  uses ________________ to generate Blocks");
                    Button1.setText("Proof of Burn");
                    Button2.setText("Proof of Work");
                    Button3.setText("Proof of Stake");
                    Button4.setText("Proof of Existence");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://bitcoin.stackexchange.com/questions/9078/what-is-proof-of-work";
                    break;
                case 73:
                    Question.setText("What is a 51% attack");
                    Button1.setText("Controlling majority of the network hashrate to reject or double spend transactions");
                    Button2.setText("Controlling enough of the hashrate to generate invalid BTC");
                    Button3.setText("DDOSsing 51% or more of the Bitcoin Mining Network");
                    Button4.setText("A situation where Bitcoin block size has reached larger than 51% of the cap");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://bitcoin.org/en/glossary/51-percent-attack";
                    break;
                case 74:
                    Question.setText("HD in HD Wallets Means");
                    Button1.setText("High Definition");
                    Button2.setText("Hardware Deterministic");
                    Button3.setText("Hashproof Derived");
                    Button4.setText("Hierachical Determininistic");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Deterministic_wallet#Types";
                    break;
                case 75:
                    Question.setText("HD wallets");
                    Button1.setText("can restore all addresses from a recovery seed");
                    Button2.setText("Generate a seed from 12 or more random Commmon strings, such as words");
                    Button3.setText("can be encrypted with a password");
                    Button4.setText("HD wallets share all these features");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoinmagazine.com/8396/deterministic-wallets-advantages-flaw/";
                    break;
                case 76:
                    Question.setText("What are BIPs used for?");
                    Button1.setText("To point out problems in BTC");
                    Button2.setText("To discuss changes in BTC Usage and adoption");
                    Button3.setText("To Propose new features and document Design Decisions");
                    Button4.setText("To write code commit changes to the Bitcoin Source Code");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://github.com/bitcoin/bips/blob/master/bip-0001.mediawiki#what-is-a-bip";
                    break;
                case 77:
                    Question.setText("Where are BIPs are maintained?");
                    Button1.setText("Github");
                    Button2.setText("#Bitcoin-Wizards Irc chatroom");
                    Button3.setText("Bitcointalk");
                    Button4.setText("The Bitcoin Dev Mailing List");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://github.com/bitcoin/bips";
                    break;
                case 78:
                    Question.setText("What does Hashcash have to do with Bitcoin?");
                    Button1.setText("Its a Bitcoin Mining Hardware Manufacturer");
                    Button2.setText("Its a proof of work algorithm used by the Bitcoin mining process");
                    Button3.setText("Its a precursor to Bitcoin; a proto-cyrptocurrency");
                    Button4.setText("Its a proof of Stake algorithm  used by the Bitcoin node dissovery process");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://www.hashcash.org/bitcoin/";
                    break;
                case 79:
                    Question.setText("What is the difference between a public key and a public address?");
                    Button1.setText("A public address is the hash of a public key");
                    Button2.setText("Nothing, they are the same thing");
                    Button3.setText("Public key is 128 bits long, Public address is 256 Bits long");
                    Button4.setText("Both A and C are Correct");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://m.reddit.com/r/Bitcoin/comments/1wvph2/what_is_the_difference_between_an_address_and_a/";
                    break;
                case 80:
                    Question.setText("________ Invented SHA Encryption");
                    Button1.setText("ISO Standards Committe");
                    Button2.setText("CIA");
                    Button3.setText("IEEE");
                    Button4.setText("NSA");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/SHA-1";
                    break;
                case 81:
                    Question.setText("What is Bitcoin Mining");
                    Button1.setText("The process of validating Nodes");
                    Button2.setText("Using Computers to Verify and Process transactions");
                    Button3.setText("To relay the past blocks onto new nodes");
                    Button4.setText("The process of analyzing past Bitcoin Transactions");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://www.youtube.com/watch?v=GmOzih6I1zs";
                    break;
                case 82:
                    Question.setText("What is Tonal Bitcoin?");
                    Button1.setText("Bitcoin denominated in Tone values for cleanly infinite divisibility");
                    Button2.setText("Bitcoin Testnet");
                    Button3.setText("A site that plays tones on realtime bitcoin transactions");
                    Button4.setText("Bitcoin denominations in Log notation");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Tonal_Bitcoin";
                    break;
                case 83:
                    Question.setText("_________ falsely accused Dorian S. Nakamoto of being the original developer of BTC");
                    Button1.setText("Leah @truth_eater Mcgrath Goodman");
                    Button2.setText("Newsweek");
                    Button3.setText("Time Magazine");
                    Button4.setText("Both A & B are Correct");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://www.youtube.com/watch?v=w7YmJZ-qVW8";
                    break;
                case 84:
                    Question.setText("What are transation fees?");
                    Button1.setText("fees for nodes to record transactions");
                    Button2.setText("fees for nodes that relay blocks");
                    Button3.setText("Fees collected for miners to earn when solving blocks");
                    Button4.setText("Bitcoin denominations in Log notation");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://bitcoinfees.com/";
                    break;
                case 85:
                    Question.setText("What are Miners?");
                    Button1.setText("People who use computers to mine cryptocurrency");
                    Button2.setText("Specialized bitcoin hardware Optimized for Solving Sha256 Hashes");
                    Button3.setText("Specialized bitcoin software used to organize and confirm transaction blocks");
                    Button4.setText("Everything here describes Bitcoin Miners");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://www.youtube.com/watch?v=GmOzih6I1zs";
                    break;
                case 86:
                    Question.setText("_______________ Was the first BTC mining pool");
                    Button1.setText("BTC-Guild");
                    Button2.setText("Eligius");
                    Button3.setText("Eclipse Mining Conortium");
                    Button4.setText("Slush's Mining Pool");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://mining.bitcoin.cz/home/";
                    break;
                case 87:
                    Question.setText("What is ECC?");
                    Button1.setText("Energy Constant Coefficient");
                    Button2.setText("Elliptic Curve Cryptography");
                    Button3.setText("Effective Curve Coefficient");
                    Button4.setText("Exponential Cryptographic Curve");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/Elliptic_curve_cryptography";
                    break;
                case 88:
                    Question.setText("What is ECC used for in BTC?");
                    Button1.setText("Verifying and signing Transactions");
                    Button2.setText("Determining the Number of Active Nodes");
                    Button3.setText("Determining the number of Miners");
                    Button4.setText("Verifying funds on a given address or transaction");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://www.youtube.com/watch?v=iB3HcPgm_FI";
                    break;
                case 89:
                    Question.setText("Which Came First?");
                    Button1.setText("CGminer");
                    Button2.setText("Cudaminer");
                    Button3.setText("Bfgminer");
                    Button4.setText("POCLBM");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=1334.0";
                    break;
                // Highest label below the gap. nextInt 89 gives 90, while nextInt 90 gives 91,
                // which the bump above turns into 92.
                case 90:
                    Question.setText("How was the value of Bitcoin determined for the first time?");
                    Button1.setText("Supply and Demand between Bitcoin-OTC");
                    Button2.setText("Calculated the rate based on required electricity needed to mine them");
                    Button3.setText("Supply and Demand on MT Gox");
                    Button4.setText("Supply and Demand on Bitcointalk forums");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://newlibertystandard.wikifoundry.com/page/2009+Exchange+Rate";
                    break;

                // First label above the gap, reached from nextInt 90. From here up to 180, every
                // label is one more than nextInt + 1.
                case 92:
                    Question.setText("Because Bitcoin is irreversible, using ________ to sell BTC is NEVER advised");
                    Button1.setText("Bank Transfers");
                    Button2.setText("Paypal");
                    Button3.setText("Credit Cards");
                    Button4.setText("All are bad methods to use for Bitcoin Trades");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=14632.0;wap2";
                    break;
                case 93:
                    Question.setText("What is a Change Address?");
                    Button1.setText("A 3rd party address used for Escrow");
                    Button2.setText("BTC spends all outputs, for each transaction.  Change address takes the \"change\" returned");
                    Button3.setText("Address specified by the miners for where to relay remaining unspent outputs");
                    Button4.setText("Answers B and C are Correct");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Change";
                    break;
                case 94:
                    Question.setText("Since BTC is peer to peer, why do BTC payment processors exist?");
                    Button1.setText("They make it easy for merchants to accept BTC and convert to local Currency");
                    Button2.setText("The allow transactions to be easily reversed for customer convenience");
                    Button3.setText("They promote and market merchants that utilize their services so it increases sales");
                    Button4.setText("All of the above are correct");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://www.creditcards.com/credit-card-news/should-small-business-accept-bitcoin-1275.php";
                    break;
                case 95:
                    Question.setText("What is a Bitcoin CVEs?");
                    Button1.setText("Cryptographic Variable Exponents");
                    Button2.setText("Concurrent Vector Emulations");
                    Button3.setText("Common Vulnerabilities and Exposures");
                    Button4.setText("Cryptographic Vector Extrapulations");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Common_Vulnerabilities_and_Exposures";
                    break;
                case 96:
                    Question.setText("WX in WxBitcoin coems from?");
                    Button1.setText("wxWidgets GUI library");
                    Button2.setText("Weather Exchange");
                    Button3.setText("Web Exchange Enabled");
                    Button4.setText("Wrap Extended");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.bitcoin.it/wiki/WxBitcoin";
                    break;
                case 97:
                    Question.setText("A BTC wallet can generate _______________ new addresses");
                    Button1.setText("100");
                    Button2.setText("500");
                    Button3.setText("10,000");
                    Button4.setText("Several Hundred Thousand");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoin.stackexchange.com/questions/4928/how-many-addresses-can-be-handled-reliable-in-one-wallet";
                    break;
                case 98:
                    Question.setText("What is Mutum Sigillium LLC");
                    Button1.setText("Site that traded ISK for BTC");
                    Button2.setText("A site that offerred Crypto Based Stocks");
                    Button3.setText("A shell company used to handle cash transmission between Dwolla and Mt. Gox");
                    Button4.setText("A site that offerred VPS hosting for Bitcoin");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://arstechnica.com/tech-policy/2013/05/feds-reveal-the-search-warrant-that-seized-mt-gox-account/";
                    break;
                case 99:
                    Question.setText("BTC is ____________");
                    Button1.setText("Open Source");
                    Button2.setText("Designed by Google");
                    Button3.setText("Needs No Private Keys");
                    Button4.setText("Accepted at Credit Unions");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://motherboard.vice.com/blog/whos-building-bitcoin-an-inside-look-at-bitcoins-open-source-development";
                    break;
                case 100:
                    Question.setText("Professor Mark T Williams of Boston University");
                    Button1.setText("Gained the nickname Professor Bitcorn");
                    Button2.setText("Is an avid supporter of Cryptocurrency");
                    Button3.setText("Predicted Bitcoin Price would fall to $10 in June 2014");
                    Button4.setText("Bitcorn!?! A and C are Correct");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/Mark_T._Williams";
                    break;
                case 101:
                    Question.setText("What is P2Pool?");
                    Button1.setText("Its a Co-Op Mine where shares can be purchased");
                    Button2.setText("A Centralized Bitcoin Mining Pool");
                    Button3.setText("A peer to peer Decentralized Mining Pool");
                    Button4.setText("Both A and C are Correct");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://p2pool.org/";
                    break;

                case 102:
                    Question.setText("What is Coin Control?");
                    Button1.setText("A feature that requires specialized wallets to use");
                    Button2.setText("Spend from specific transaction outputs in your wallet");
                    Button3.setText("Time when your transactions are to be spent in advance");
                    Button4.setText("Controlling which imputs you send coins to manually");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://bitcoin.stackexchange.com/a/37487/5486";
                    break;
                case 103:
                    Question.setText("What is the Lightning Network?");
                    Button1.setText("A feature that allows BTC to laod much faster");
                    Button2.setText("A service that allows you to spend any 0 confirm transactions");
                    Button3.setText("Proposed system that allows many trustless off-chain payments");
                    Button4.setText("Proposed system to have side-channels and multiple blockchains for payments");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://lightning.network/";
                    break;
                case 104:
                    Question.setText("What are Sidechains?");
                    Button1.setText("Proposed system to have side-channels and multiple blockchains for payments");
                    Button2.setText("A system for using N-LockTime to prevent spending of your BTC");
                    Button3.setText("Proposed system that allows many trustless off-chain payments");
                    Button4.setText("Proposed system for taking BTC payments without an internet connection");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://gendal.me/2014/10/26/a-simple-explanation-of-bitcoin-sidechains/";
                    break;
                case 105:
                    Question.setText("What does BTC Stand for in THIS game?");
                    Button1.setText("Blaze that Chronic");
                    Button2.setText("Botswana Telecommunications Corporation");
                    Button3.setText("Bitcoin");
                    Button4.setText("Block Timing Currency");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://www.google.com/search?q=what+is+btc";
                    break;
                case 106:
                    Question.setText("What does a \"Trustless Model\" Mean?");
                    Button1.setText("Being able to use a Service without requiring a centralized service - such as a database");
                    Button2.setText("Having Several users contribute and provide nodes for support and distribution of a product or service");
                    Button3.setText("Using a Specialized service to verify signed Transactions so no password is required");
                    Button4.setText("A and B are correct for Trustless Model");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://www.thebitcoinsociety.org/content/bitcoin-beauty-trustless-transactions";
                    break;
                case 107:
                    Question.setText("What is the difference between a Hardfork and Soft Fork?");
                    Button1.setText("None, they are both Forks of Bitcoin");
                    Button2.setText("Hardfork involves a longer chain of transactions than the other");
                    Button3.setText("Hardfork requires a software upgrade to continue using it, the other is an optional update");
                    Button4.setText("Softfork is less dangerous than a Hardfork for Bitcoin");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=621996.msg6897607#msg6897607";
                    break;
                case 108:
                    Question.setText("Bitcoin is said to act like a ____________");
                    Button1.setText("Deflationary Currency");
                    Button2.setText("Inflationary Currency");
                    Button3.setText("Reactionary Currency");
                    Button4.setText("Demurrage Currency");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Deflationary_spiral#Bitcoin";
                    break;
                case 109:
                    Question.setText("____________ is the oldest and most well known Bitcoin Forum");
                    Button1.setText("SourceForge Mailing List");
                    Button2.setText("bitcointa.lk");
                    Button3.setText("letstalkbitcoin.com");
                    Button4.setText("bitcointalk.org");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=5;wap2";
                    break;
                case 110:
                    Question.setText("What is blockchain spam?");
                    Button1.setText("Sending unspendable outputs that require a large fee");
                    Button2.setText("Sending unsolicited small transactions");
                    Button3.setText("Transactions smaller than 546 Satoshis");
                    Button4.setText("All of These are forms of Blockchain Spam");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoinmagazine.com/21125/bitcoin-network-still-backlogged-tens-thousands-unconfirmed-transactions-causing-delays/";
                    break;
                case 111:
                    Question.setText("Why is Bitcoin called the Honeybadger of Money?");
                    Button1.setText("Bitcoin eats any Fiat Currency");
                    Button2.setText("Bitcoin is highly resilient to failure");
                    Button3.setText("Bitcoin does not require existing monetary systems to function");
                    Button4.setText("B & C both sound correct");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://www.youtube.com/watch?v=x9Jr9JKpsX8";
                    break;
                // Repeats the question of case 111 with the same right button, so that question
                // comes up with 2 chances in 179 per draw instead of 1.
                case 112:
                    Question.setText("Why is Bitcoin called the Honeybadger of Money?");
                    Button1.setText("Bitcoin eats any Fiat Currency");
                    Button2.setText("Bitcoin is highly resilient to failure");
                    Button3.setText("Bitcoin does not require existing monetary systems to function");
                    Button4.setText("B & C Both sound Correct");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://www.youtube.com/watch?v=x9Jr9JKpsX8";
                    break;
                case 113:
                    Question.setText("What is a Bloom Filter?");
                    Button1.setText("A data structure that does false positives but NOT false Negatives");
                    Button2.setText("A tool used for Speeding up Wallet Syncronization");
                    Button3.setText("A Filter used with SPV wallets to reduce Data");
                    Button4.setText("All are Correct Answers for Bloom Filters");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://github.com/bitcoin/bips/blob/master/bip-0037.mediawiki";
                    break;
                case 114:
                    Question.setText("What is bitcoind");
                    Button1.setText("Its a Gui Implementation of Bitcoin");
                    Button2.setText("Its the Command Line Client for Running Bitcoin");
                    Button3.setText("Its a Java Bitcoin Implementation Client");
                    Button4.setText("Its a ligtweight SPV Wallet Client");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Bitcoind#Theory_of_Operation";
                    break;
                case 115:
                    Question.setText("What is the benefit to runnign a full node?");
                    Button1.setText("It Supports the Miner Fees");
                    Button2.setText("Earn Spare Bitcoin from Transaction Fees");
                    Button3.setText("Saves space compared to SPV Nodes");
                    Button4.setText("It Supports the Bitcoin network and helps relay transactions");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoin.org/en/full-node#what-is-a-full-node";
                    break;
                case 116:
                    Question.setText("In Layman’s Terms what is the block chain?:");
                    Button1.setText("Its a Storage mechanism for Keeping Bitcoins Secure");
                    Button2.setText("Its a globally shared ledger showing all transactions between bitcoin addresses.");
                    Button3.setText("Its an alternative database to keep bitcoin addresses");
                    Button4.setText("Its an open source project to block would-be Bitcoin Hackers");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://www.investopedia.com/terms/b/blockchain.asp";
                    break;
                case 117:
                    Question.setText("What is the most important part of the bitcoin ecosystem?:");
                    Button1.setText("The Businesses that Accept Bitcoin");
                    Button2.setText("The Users that Spend Bitcoin");
                    Button3.setText("The Rarity of Bitcoin Availability");
                    Button4.setText("The ability to send and receive transactions");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://github.com/aantonop/bitcoinbook/blob/develop/ch05.asciidoc#introduction";
                    break;
                case 118:
                    Question.setText("_______ theorized and predicted Simplified Payment Verification:");
                    Button1.setText("Adam Back");
                    Button2.setText("Satoshi Nakamoto");
                    Button3.setText("Nick Szabo");
                    Button4.setText("Wei Dai");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://www.mail-archive.com/cryptography@metzdowd.com/msg09964.html";
                    break;
                case 119:
                    Question.setText("What does Signing a Message mean?");
                    Button1.setText("Using GPG to Verify the validity of a Bitcoin Transaction");
                    Button2.setText("Using Web of Trust to verify the honestness of a participant");
                    Button3.setText("Prove Ownership of Private Key by Signing a Message");
                    Button4.setText("Proving Ownership of Public Key by Signing a Message");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitcoin.stackexchange.com/a/3339/5486";
                    break;
                case 120:
                    Question.setText("Signing a Message Proves:");
                    Button1.setText("Nothing");
                    Button2.setText("You are the owner of the Address signed");
                    Button3.setText("You control the funds of the Address signed");
                    Button4.setText("You have access to the Address signed");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/3899/5486";
                    break;
                case 121:
                    Question.setText("The Most Expensive Item You Can Purchase With Bitcoin in August 2015 is:");
                    Button1.setText("Chalet in the French Alps");
                    Button2.setText("120 Foot Yacht");
                    Button3.setText("Tickets to Space");
                    Button4.setText("Boutique Hotel in Texas");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://www.bitpremier.com/5-real-estate/181-boutique-hotel-on-san-antonio-river-walk";
                    break;
                case 122:
                    Question.setText("What is a Vanity Address?");
                    Button1.setText("Addresses that begin with a 3");
                    Button2.setText("Addresses that work interchangeably with alt coins");
                    Button3.setText("Addresses with custom words such as 1exampleuser3Bs92V..");
                    Button4.setText("Addresses that can be used to send Stealth Transactions");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Vanitygen";
                    break;
                case 123:
                    Question.setText("What is CoinJoin?");
                    Button1.setText("An Alt Coin.");
                    Button2.setText("A wallet feature that allows you to join control of coins to a specific address");
                    Button3.setText("Sending ‘joint’ payments with another person/address to to increase Anonymity in transactions");
                    Button4.setText("Joining Bitcoin and an Alt-Coin together on the same Blockchains");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/CoinJoin";
                    break;
                case 124:
                    Question.setText("What is a taint analysis in Bitcoin?");
                    Button1.setText("The measure of correlation between two addresses to see if they are related");
                    Button2.setText("The analysis of Bitcoin Forks and how they correlate to Average block times");
                    Button3.setText("The analysis of relative inputs to scripted outputs in Bitcoin transactions");
                    Button4.setText("The measure of redundancy between network propagation and block discovery");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://bitcoin.stackexchange.com/questions/7966/what-are-tainted-coins-exactly";
                    break;
                case 125:
                    Question.setText("A private key has a ________ Format");
                    Button1.setText("Binary");
                    Button2.setText("Hexadecimal");
                    Button3.setText("Octal");
                    Button4.setText("Radix");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Private_key#An_example_private_key";
                    break;
                case 126:
                    Question.setText("A private key is  ________ Bits?");
                    Button1.setText("Is this a Trick Question?");
                    Button2.setText("16 Bits");
                    Button3.setText("64 Bits");
                    Button4.setText("256 Bits");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Private_key#An_example_private_key";
                    break;
                case 127:
                    Question.setText("When Did GPU Mining Start?");
                    Button1.setText("April 2012");
                    Button2.setText("February 2011");
                    Button3.setText("May 2010");
                    Button4.setText("Jan 2012");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=109.msg5149151#msg5149151";
                    break;
                case 128:
                    Question.setText("Can you copy and paste Bitcoins?");
                    Button1.setText("Yes, but only if you have a large hashrate");
                    Button2.setText("Yes, but they have no value once copied");
                    Button3.setText("No, they would be reversed immediately");
                    Button4.setText("No, Bitcoin is not Tokens, but is Balances against the Blockchain");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/188/5486";
                    break;
                case 129:
                    Question.setText("What is nLockTime?");
                    Button1.setText("A BTC Script to specify the earliest time a transaction can be broadcast");
                    Button2.setText("Built in, 2nd Layer Authentication to Verify Bitcoin Transactions");
                    Button3.setText("A special, secondary payment channel locked in with 2 factor authentication");
                    Button4.setText("A Bitcoin Startup Aimed at providing Cold Wallet Insurance Services for BTC");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://bitcoin.org/en/developer-guide#locktime-and-sequence-number";
                    break;
                case 130:
                    Question.setText("All of These Services are built on Top of Bitcoin Except:");
                    Button1.setText("Omni");
                    Button2.setText("Counterparty");
                    Button3.setText("Factom");
                    Button4.setText("Augur");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://github.com/AugurProject/augur#augur-client";
                    break;
                case 131:
                    Question.setText("Bitcoin Pizza Day is Celebrated on __________?");
                    Button1.setText("April 1st");
                    Button2.setText("May 2nd");
                    Button3.setText("May 22nd");
                    Button4.setText("June 22nd");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitcointalk.org/index.php?topic=137.msg1195#msg1195";
                    break;
                case 132:
                    Question.setText("All are benefits of the block size increase except:");
                    Button1.setText("Faster block confirmation times");
                    Button2.setText("Increased capacity for transactions per block");
                    Button3.setText("More fees per block for Miners");
                    Button4.setText("More easily scalable");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/36086/5486";
                    break;
                case 133:
                    Question.setText("All are reasons against the block size increase except: ");
                    Button1.setText("Bigger blocks are slower to spread across the network or propogate");
                    Button2.setText("Bigger blocks means no demand for quicker transactions and thus lower fees");
                    Button3.setText("Bigger Blocks require more full nodes to increase decentralization");
                    Button4.setText("Additional bandwidth is required for bigger blocks, bandwidth costs money.");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/36086/5486";
                    break;
                case 134:
                    Question.setText("Why is miner consensus important?");
                    Button1.setText("Its not, full node consensus is important");
                    Button2.setText("Without miner consensus, BTC can 'fork' into two chains and transactions are no longer in Sync");
                    Button3.setText("Miner conensus ensures that transactions are relayed in a quick and efficient manner");
                    Button4.setText("Sets the target software update rollover period across the BTC network");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/Bitcoin_network#Bitcoin_mining";
                    break;
                case 135:
                    Question.setText("What is miner consensus?");
                    Button1.setText("Combined network efforts to calculate the latest block on the longest chain within the BTC network");
                    Button2.setText("Calculated network software rollover update for network syncronization");
                    Button3.setText("Forming pools with other miners to merge mine an alt-coin");
                    Button4.setText("Choosing which version of BTC to mine on (Testnet or Mainnet)");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/Bitcoin_network#Bitcoin_mining";
                    break;
                case 136:
                    Question.setText("What is the Difference between bitcoinj and bitcoinjs?");
                    Button1.setText("They are both Bitcoin Libraries");
                    Button2.setText("BitcoinJ is a Java based Bitcoin Toolkit, BitcoinJS is based on a Javascript Library");
                    Button3.setText("BitcoinJS is designed for Android, BitcoinJ is designed for IOS");
                    Button4.setText("BitcoinJS requires connection to a full node to function, BitcoinJ does not");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://www.javaworld.com/article/2078482/java-web-development/bitcoin-for-beginners--part-3--the-bitcoinj-api.html";
                    break;
                case 137:
                    Question.setText("Valid output Scripts Evaluate to _______");
                    Button1.setText("Accepted");
                    Button2.setText("Null");
                    Button3.setText("True");
                    Button4.setText("False");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://bitcore.io/guide/script.html";
                    break;
                case 138:
                    Question.setText("Bitcoin Scripts are evaluated from ____________");
                    Button1.setText("Left to Right ");
                    Button2.setText("Start to Finish");
                    Button3.setText("Right to Left");
                    Button4.setText("Null to True");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://bitcore.io/guide/script.html";
                    break;
                case 139:
                    Question.setText("Bitcoin Uses the  ______ Encryption method.");
                    Button1.setText("Synchronous");
                    Button2.setText("Asymmetric");
                    Button3.setText("Homomorphic");
                    Button4.setText("Hashing");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://bitcoinstl.com/asymmetric-cryptography.php";
                    break;
                case 140:
                    Question.setText("What is WIF?");
                    Button1.setText("Work Intermediary Fees");
                    Button2.setText("Proof of Work Format");
                    Button3.setText("Wallet Import Format");
                    Button4.setText("Wallet Isometric Format");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitcoin.org/en/glossary/wallet-import-format";
                    break;
                case 141:
                    Question.setText("What is Testnet in Bitcoin?");
                    Button1.setText("A regression Test Mode to Generate Blocks instantly");
                    Button2.setText("The mechanism used to merge mine alt-currencies with BTC");
                    Button3.setText("The pre-settlements layer where 0-confirm transactions go first");
                    Button4.setText("A Testing network for BTC that mimics the main network");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoin.org/en/glossary/testnet";
                    break;
                case 142:
                    Question.setText("What is Base 58 Check Encoding?");
                    Button1.setText("A custom Bitcoin Encoding Format for Public and Private Key hashes");
                    Button2.setText("Its an encoded redundancy Check Bitcoin Public Keys");
                    Button3.setText("Its a Binary to Text Encoding Scheme");
                    Button4.setText("A and C both describe Base 58 Check Encoding");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/Base58";
                    break;
                case 143:
                    Question.setText("Why is Base 58 Check Encoding used in Bitcoin?");
                    Button1.setText("It's not, Base64 Encoding is used in BTC");
                    Button2.setText("Base 58 Check Encoding eliminates ambiguous characters like I,l,O, and 0");
                    Button3.setText("Because it is more Cyrptographically Secure than Base 64");
                    Button4.setText("Both B and C are Correct");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Base58Check_encoding#Features_of_Base58Check";
                    break;
                case 144:
                    Question.setText("What do Testnet Addresses Begin With?");
                    Button1.setText("With a 3");
                    Button2.setText("With an m");
                    Button3.setText("With an n");
                    Button4.setText("With Either an m or n");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Base58Check_encoding#Version_bytes";
                    break;
                case 145:
                    Question.setText("Testnet is useful for the following except:");
                    Button1.setText("Testing BTC protocol level features in your applications");
                    Button2.setText("Sending and receiving live BTC on the Mainnet");
                    Button3.setText("Try out new or experimental features that may be dangerous or harmful on live BTC");
                    Button4.setText("Testing non-standard, edge-case transactions for compatability");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://bitcoin.org/en/glossary/testnet";
                    break;
                case 146:
                    Question.setText("What is LevelDB used for in Bitcoin?");
                    Button1.setText("To store Rollback data for recently processed transactions in BTC");
                    Button2.setText("To modify Block Data");
                    Button3.setText("To keep a history of transaction meta data");
                    Button4.setText("Both A and C are Correct");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/11108/5486";
                    break;
                case 147:
                    Question.setText("What is the Chainstate?");
                    Button1.setText("The longest blockchain with miner consensus");
                    Button2.setText("The LevelDB instance that handles the Unspent Transactions Outputs");
                    Button3.setText("The caching mechanism for Saving BTC blocks to disk");
                    Button4.setText("The LevelDB instance that contains Undo Data for 'Reverse Patches'");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/11108/5486";
                    break;
                case 148:
                    Question.setText("What is Libbitcoin?");
                    Button1.setText("Python Bitcoin Support Library");
                    Button2.setText("Light-Weight LevelDB Implemenation to support a full node");
                    Button3.setText("A Set of Cross Platform C++ Tools to Build BTC Applications");
                    Button4.setText("Blockchain Parser and Explorer");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://libbitcoin.dyne.org/doc/introduction.html";
                    break;
                case 149:
                    Question.setText("As of 2015, Bitcoin has nearly _____ OPcodes Available.");
                    Button1.setText("500");
                    Button2.setText("3000");
                    Button3.setText("40");
                    Button4.setText("90");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Script#Constants";
                    break;
                case 150:
                    Question.setText("With the Exception of N/A, All Bitcoin Script Words begin with ___:");
                    Button1.setText("NEW");
                    Button2.setText("XBT");
                    Button3.setText("GO");
                    Button4.setText("OP");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.bitcoin.it/wiki/Script#Constants";
                    break;
                case 151:
                    Question.setText("What is Merged Mining?");
                    Button1.setText("Combining hashrate to find more Blocks, like a pool");
                    Button2.setText("Mining several blocks in advance to merge payout rewards");
                    Button3.setText("Mining Sha256 Alt Coin on top of BTC so that the same proof of work can mine multiple digital with the same hardware output");
                    Button4.setText("Splitting up your hashrate amongst different mining pools at the same time");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/275/5486";
                    break;
                case 152:
                    Question.setText("Bitcoin");
                    Button1.setText("I unsustainable Long term");
                    Button2.setText("Uses a Central Clearing System for Transactions");
                    Button3.setText("Found real world use with Dark Markets");
                    Button4.setText("Requires Cash to Acquire");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://www.dailydot.com/crime/silk-road-drug-ross-ulbright-dread-pirate-roberts-history/";
                    break;
                case 153:
                    Question.setText("Bitcoin is a _____ Currency");
                    Button1.setText("anonymous");
                    Button2.setText("centralized");
                    Button3.setText("Republic");
                    Button4.setText("peer to peer");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoin.org/en/bitcoin-paper";
                    break;
                case 154:
                    Question.setText("People use Bitcoin");
                    Button1.setText("to hold complete control over their money");
                    Button2.setText("to easily store and send money to anyone globally");
                    Button3.setText("for publicy verifiable ledger or blockchain");
                    Button4.setText("All are valid");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://finance.yahoo.com/news/bitcoin-pros-cons-consumers-merchants-140041526.html";
                    break;
                case 155:
                    Question.setText("Bitcoin is designed for");
                    Button1.setText("Individuals");
                    Button2.setText("Businesses");
                    Button3.setText("Developers");
                    Button4.setText("Everyone");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://www.youtube.com/watch?v=Gc2en3nHxA4";
                    break;
                case 156:
                    Question.setText("What is a Cold Wallet");
                    Button1.setText("A wallet Secured with an encrypted password");
                    Button2.setText("A wallet that uses 2 Factor Authentication");
                    Button3.setText("A wallet that uses multiple Keys");
                    Button4.setText("Keeping reserve Bitcoins on an offline wallet");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://bitcoin.org/en/secure-your-wallet#offline";
                    break;
                case 157:
                    Question.setText("Did the USGov Make Bitcoin?");
                    Button1.setText("They did and still controll it");
                    Button2.setText("They did before sharing it");
                    Button3.setText("Not sure, but likely not");
                    Button4.setText("All are valid");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://exampleuser.example/did-the-us-government-make-bitcoin-a19c5dd93ab2";
                    break;
                case 158:
                    Question.setText("We fund the development of Bitcoin core and create more avenues for people to participate in Bitcoin?");
                    Button1.setText("Bitcointalk.org");
                    Button2.setText("Bitcoinfoundation.org");
                    Button3.setText("Blockchain.info");
                    Button4.setText("Bitpay.com");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://bitcoinfoundation.org/";
                    break;
                case 159:
                    Question.setText("According to Anarchystar, ______ is essentially Bankrupt");
                    Button1.setText("Bitcoinfoundation.org");
                    Button2.setText("hashfast.com");
                    Button3.setText("Blockchain.info");
                    Button4.setText("bitcointalk.org");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://m.reddit.com/r/Bitcoin/comments/31e6jh/the_truth_about_the_bitcoin_foundation/";
                    break;
                case 160:
                    Question.setText("I was the 1st Bitcoin payment processor");
                    Button1.setText("Bitpay.com");
                    Button2.setText("gourl.io");
                    Button3.setText("coinbase.com");
                    Button4.setText("coinkite.com");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/BitPay";
                    break;
                case 161:
                    Question.setText("The history of Bitcoin from end-to-end can be seen on");
                    Button1.setText("blockchain.info");
                    Button2.setText("historyofbitcoin.org");
                    Button3.setText("letstalkbitcoin.com");
                    Button4.setText("coinkite.com");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://historyofbitcoin.org/";
                    break;
                case 162:
                    Question.setText("Hosts a weekly podcast discussing Bitcoin and Cryptocurrency");
                    Button1.setText("Let's Talk Bitcoin");
                    Button2.setText("Reddit Upvoted Podcast");
                    Button3.setText("Good Mythical Morning");
                    Button4.setText("Bitcoin Jesus Radio");
                    CorrectAnswer = 1;
                    Moreinfoz = "http://letstalkbitcoin.com/";
                    break;
                case 163:
                    Question.setText("_____, Shaun Briges extorted 820K Bitcoin from the Silk Road");
                    Button1.setText("DEA Agent");
                    Button2.setText("Special Agent");
                    Button3.setText("Secret Service Agent");
                    Button4.setText("ATF Agent");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://arstechnica.com/tech-policy/2015/06/secret-service-agent-who-stole-820k-from-silk-road-pleads-guilty/";
                    break;
                case 164:
                    Question.setText("____ is the largest online wallet provider");
                    Button1.setText("blockchain.info");
                    Button2.setText("coinbase.com");
                    Button3.setText("changetip.com");
                    Button4.setText("coinkite.com");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://blockchain.info/charts/my-wallet-n-users";
                    break;
                case 165:
                    Question.setText("____ was the most popular item sold on the Silk Road");
                    Button1.setText("Cocaine");
                    Button2.setText("Methanphetamine");
                    Button3.setText("Weapons");
                    Button4.setText("Marijuana");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://puu.sh/jTPAy/f693628357.png";
                    break;
                case 166:
                    Question.setText("This DEA Agent Extorted the Silk Road Marketplace");
                    Button1.setText("Katherine Forrest");
                    Button2.setText("Janet Yellen");
                    Button3.setText("Carl Mark Force");
                    Button4.setText("Trendon Shavers");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://www.businessinsider.com/former-secret-service-agent-shaun-bridges-has-plead-guilty-to-stealing-820000-2015-6";
                    break;
                case 167:
                    Question.setText("DPR stands for ");
                    Button1.setText("Drawn Power Restrictions");
                    Button2.setText("Donald Prison Riots");
                    Button3.setText("Drake Plisken Residuals");
                    Button4.setText("Dread Pirate Roberts");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/Dread_Pirate_Roberts_(Silk_Road)";
                    break;
                case 168:
                    Question.setText("____ has contributed the most commits (update changes) to Bitcoin Core");
                    Button1.setText("Gavin Andresen");
                    Button2.setText("Satoshi Nakamoto");
                    Button3.setText("Wladimir J. van der Laan");
                    Button4.setText("Gregory Maxwell");
                    CorrectAnswer = 3;
                    Moreinfoz = "https://bitcoin.org/en/development#bitcoin-core-contributors";
                    break;

                case 169:
                    Question.setText("What is the Bitcoin Motto");
                    Button1.setText("To the Moon!");
                    Button2.setText("Never invest more than you can afford to Lose");
                    Button3.setText("Gentlemen, We're the New Wealthy Elite");
                    Button4.setText("Vires in Numeris");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://www.wired.co.uk/news/archive/2013-12/16/bitcoin-demos";
                    break;
                case 170:
                    Question.setText("How can I get Bitcoin?");
                    Button1.setText("You Can buy Some!");
                    Button2.setText("You Can sell good or services!");
                    Button3.setText("You Could mine some using a pool");
                    Button4.setText("These are all ways to get Bitcoin");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://earn-bitcoins.com/";
                    break;
                case 171:
                    Question.setText("This company has the largest amount of VC investment Capital?");
                    Button1.setText("Bitstamp");
                    Button2.setText("Bitpay");
                    Button3.setText("21 Inc");
                    Button4.setText("Coinbase");
                    CorrectAnswer = 3;
                    Moreinfoz = "http://www.coindesk.com/bitcoin-venture-capital/";
                    break;
                case 172:
                    Question.setText("What is a Brain Wallet?");
                    Button1.setText("A wallet that requires Biometric Verification");
                    Button2.setText("A wallet that is generated with a Memonic Phrase or Seed");
                    Button3.setText("A wallet that requires two or more persons to open");
                    Button4.setText("An Encrypted Walled used for offline Storage");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://www.wired.com/2015/07/brainflayer-password-cracker-steals-bitcoins-brain/";
                    break;
                case 173:
                    Question.setText("How small is a Satoshi");
                    Button1.setText("3 places after the decimal");
                    Button2.setText("8 places after the decimal");
                    Button3.setText("6 places after the decimal");
                    Button4.setText("10 places after the decimal");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/117";
                    break;
                case 174:
                    Question.setText("How many satoshis in one Bitcoin?");
                    Button1.setText("1,000");
                    Button2.setText("100,000,000");
                    Button3.setText("1,000,000");
                    Button4.setText("10,000,000,000");
                    CorrectAnswer = 2;
                    Moreinfoz = "http://bitcoin.stackexchange.com/a/117";
                    break;
                case 175:
                    Question.setText("_____ Was the 1st Asic Mfg to Offer 28nm Asics?");
                    Button1.setText("Butterfly Labs");
                    Button2.setText("Bitfury");
                    Button3.setText("Bitmain");
                    Button4.setText("KNC");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://www.design-reuse.com/news/32984/28nm-bitcoin-mining-machine.html";
                    break;
                case 176:
                    Question.setText("Which Mining Technology is the most powerful?");
                    Button1.setText("Asics");
                    Button2.setText("GPU Mining Rigs");
                    Button3.setText("FPGA Card Miners");
                    Button4.setText("Beowulf Clusters");
                    CorrectAnswer = 1;
                    Moreinfoz = "https://youtu.be/GmOzih6I1zs?t=44s";
                    break;
                case 177:
                    Question.setText("Which Asic Technology is More powerful?");
                    Button1.setText("65nm");
                    Button2.setText("110nm");
                    Button3.setText("22nm");
                    Button4.setText("16nm");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://hashingit.com/analysis/22-where-next-for-bitcoin-mining-asics";
                    break;
                case 178:
                    Question.setText("When I say 28nm what does nm mean?");
                    Button1.setText("nonce medium");
                    Button2.setText("nanometer");
                    Button3.setText("normalacy");
                    Button4.setText("nonce matracies");
                    CorrectAnswer = 2;
                    Moreinfoz = "https://en.m.wikipedia.org/wiki/14_nanometer";
                    break;
                case 179:
                    Question.setText("Why is Smaller Better with Asics?");
                    Button1.setText("Draw Less Power per chip");
                    Button2.setText("Put off Less Heat than larger nm sized chips");
                    Button3.setText("Can pack many more circuits in the same area");
                    Button4.setText("These are all reasons Smaller Asics are Better");
                    CorrectAnswer = 4;
                    Moreinfoz = "http://hashingit.com/analysis/22-where-next-for-bitcoin-mining-asics";
                    break;
                // Highest label, reached only when nextInt returns 178: 178 + 1 is 179, which the
                // bump turns into 180.
                case 180:
                    Question.setText("Bitcoin - Your Money Is Secured By _________");
                    Button1.setText("Consensus");
                    Button2.setText("Decentralization");
                    Button3.setText("All of Us");
                    Button4.setText("the Laws of the Universe");
                    CorrectAnswer = 4;
                    Moreinfoz = "https://i.imgur.com/VjtG3.jpg";
                    break;

            }

            // The answers are read back from the buttons rather than set in each case, so the
            // saved answer always matches the label shown. Slot 0 is refilled with filler to keep
            // slots 1 to 4 aligned with CorrectAnswer.
            answerArray[0] = "padding";
            answerArray[1] = (String) Button1.getText();
            answerArray[2] = (String) Button2.getText();
            answerArray[3] = (String) Button3.getText();
            answerArray[4] = (String) Button4.getText();
            // lives is 1 to 3 here, since updateGame ends the game at 0. Asking again at the same
            // lives count overwrites the slot, so only the last question asked before a life was
            // lost survives in it.
            urlArray[lives] = Moreinfoz;
            // Example: CorrectAnswer 3 with lives 2 copies Button3's label into slot 2, which the
            // game-over screen later puts on ansbutton2.
            finalSavedArray[lives] = answerArray[CorrectAnswer];
        }
    }

    /**
     * Sends a new ad request every time updateGame runs, that is once per question and once at
     * game over. The ad goes into the AdView of whichever layout is current.
     */
    public void loadAD() {
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Called only from onNewGame, so both fields hold the stored values as they were at the start
     * of each game.
     */
    public void loadHighScore() {
        // "mydata" is the same file that updateGame and givePts write to.
        SharedPreferences sharedPref = getSharedPreferences("mydata", MODE_PRIVATE);
        // Defaults to 0 when nothing has been stored yet, so on a first install any right answer,
        // worth at least 12 points, sets a new high score.
        highScore = sharedPref.getInt("highscore", 0);
        // goverach is reloaded from the stored game-over count at the start of every game, so
        // the count behind the game-over achievement spans every run of the app.
        goverach = sharedPref.getInt("totalgameovers", 0);
    }

    /**
     * Refreshes the parts of the screen shared by every question. It then either restarts the
     * countdown or, when lives have run out, turns the question area into the game-over screen
     * with three answers and their links. askQuestion is its only caller, and it runs before the
     * new question is drawn.
     */
    public void updateGame() {
        // Hidden on every call because onResume shows it again whenever the activity comes back.
        LinearLayout one = (LinearLayout) findViewById(R.id.introScreen);
        one.setVisibility(View.GONE);

        // Hidden while a game is running. Only the game-over branch below shows it.
        Button restart = (Button) findViewById(R.id.restartButton);
        restart.setVisibility(View.GONE);
        TextView questions = (TextView) findViewById(R.id.QuestionText);
        questions.setVisibility(TextView.VISIBLE);
        loadAD();

        WebView myWebView = (WebView) findViewById(R.id.webview);
        // Hides any link opened from the game-over screen once play starts again.
        myWebView.setVisibility(View.GONE);

        TextView livesTxt, highscoreTxt, scoreTxt;
        livesTxt = (TextView) findViewById(R.id.lives);
        highscoreTxt = (TextView) findViewById(R.id.highscore);
        scoreTxt = (TextView) findViewById(R.id.score);
        // These labels belong to the current layout, so they must be set here after givePts or
        // takePts re-inflated it. Lives and high score are not updated anywhere else.
        scoreTxt.setText("Score: " + score);
        highscoreTxt.setText("High Score: " + highScore);
        livesTxt.setText("Lives: " + lives);
        // start restarts the countdown from the full 11 seconds for every question, so unused time
        // never carries over to the next one.
        if (lives > 0) {
            countDownTimer.start();
        }
        // Reached when the last life goes, through a wrong answer or a timeout. It runs once per
        // game, because askQuestion asks nothing more while gameOver is true and the countdown is
        // cancelled below.
        if (lives <= 0) {
            // goverach counts all game overs, loaded from "totalgameovers" by loadHighScore and
            // written back under it each time. The achievement below unlocks once it reaches 5
            // while connected.
            goverach++;
            gameOver = true;
            // Cancelled so that a pending onFinish cannot take another life or call askQuestion on
            // the game-over screen.
            countDownTimer.cancel();
            gameOverSound();
            // The player is only stopped here. onNewGame releases it and creates a new one.
            myBGM.stop();
            SharedPreferences sharedPref = getSharedPreferences("mydata", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt("totalgameovers", goverach);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next loadHighScore already sees the new count.
            editor.apply();
            // Nothing is sent while signed out. The count is still stored, so the achievement can
            // unlock at a later game over once the player is connected.
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                // Submits highScore, the best stored score, rather than this game's score, which
                // is reset a few lines below.
                Games.Leaderboards.submitScore(mGoogleApiClient, "YOUR_LEADERBOARD_ID", highScore);
                if (goverach >= 5) {
                    Games.Achievements.unlock(mGoogleApiClient, getString(R.string.achievement_homeskillet));
                }
            }
            Toast.makeText(getApplicationContext(),
                    "Game Over", Toast.LENGTH_SHORT).show();
            // The first three buttons now show the right answers of the three questions that cost
            // a life. Slot 3, on ansbutton1, holds the first one missed, and slot 1, on
            // ansbutton3, holds the last.
            Button Button1 = (Button) findViewById(R.id.ansbutton1);
            Button Button2 = (Button) findViewById(R.id.ansbutton2);
            Button Button3 = (Button) findViewById(R.id.ansbutton3);
            Button Button4 = (Button) findViewById(R.id.ansbutton4);
            restart.setVisibility(View.VISIBLE);
            // A wrong answer that ends the game has just inflated a fresh layout, so the restart
            // button and the three link buttons get their listener here.
            restart.setOnClickListener(this);
            Button1.setOnClickListener(this);
            Button2.setOnClickListener(this);
            Button3.setOnClickListener(this);
            Button1.setText(finalSavedArray[3]);
            Button2.setText(finalSavedArray[2]);
            Button3.setText(finalSavedArray[1]);
            questions.setText("Game Over, Try again, learn from the facts given below!");
            // Only three lives can be lost, so the fourth button has nothing to show. Start and
            // Restart in onClick make it visible again.
            Button4.setVisibility(View.INVISIBLE);
            // Reset here so that the next game starts from full values. gameOver stays true,
            // keeping onClick on the game-over branch until onNewGame clears it.
            lives = 3;
            score = 0;
        }
    }

    /**
     * Handles a right answer. It re-inflates the layout, adds the time bonus, stores a beaten high
     * score and plays the success sound. onClick calls askQuestion straight after, which refreshes
     * the other labels and wires the new buttons.
     */
    public void givePts() {
        try {
            // Re-inflating replaces every view, so listeners set on the old views are lost.
            // askQuestion, updateGame and onResume restore the ones they each manage.
            setContentView(R.layout.activity_the_game);
            TextView scoreTxt;
            scoreTxt = (TextView) findViewById(R.id.score);
            // Counts right answers in a row; only takePts sets it back to 0.
            corrans++;
            // Example: answering with 8 seconds shown gives 12 + 8 = 20 points. With the first
            // tick showing 10, the most a single answer can earn is 22.
            score += 12 + timeMulti;
            scoreTxt.setText("Score: " + score);
            // A value of 9 or more means at least 9,000 ms were left, so the answer came within
            // about two seconds of the question appearing.
            if (timeMulti >= 9) {
                spdtoken++;
            }
            // Written to storage as soon as it is beaten, so the best score survives even if the
            // game is left before reaching game over.
            if (score > highScore) {
                highScore = score;
                SharedPreferences sharedPref = getSharedPreferences("mydata", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt("highscore", highScore);
                editor.apply();
            }
            pointsSnd();
            Toast.makeText(getApplicationContext(),
                    "Ding!", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Any failure in the steps above is only logged with the current score. onClick still
            // goes on to askQuestion afterwards.
            Log.e("gamedebugger", "Score Broken!?!: " + score);
        }
    }

    /**
     * Handles a wrong answer. It re-inflates the layout, removes a life, applies the penalty and
     * clears both streak counters. onClick then calls askQuestion, which ends the game if no lives
     * are left.
     */
    public void takePts() {

        // Same re-inflation as in givePts, so every view must be looked up again after this line.
        setContentView(R.layout.activity_the_game);
        TextView scoreTxt;
        scoreTxt = (TextView) findViewById(R.id.score);

        lives = lives - 1;
        // The penalty applies only while a life remains; losing the last life costs nothing, and
        // updateGame resets the score to 0 anyway. Example: score 30 with 2 lives becomes 23 with
        // 1 life. Score 5 with 3 lives becomes -2, since nothing keeps the score at or above zero.
        if (lives > 0) {
            score += -7;
        }
        // A wrong answer ends both streaks. A timeout never reaches this method, so it leaves them
        // as they were.
        spdtoken = 0;
        corrans = 0;
        scoreTxt.setText("Score: " + score);
        Toast.makeText(getApplicationContext(),
                "Incorrect!!!", Toast.LENGTH_SHORT).show();
        penaltySnd();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Three outcomes: return while a resolution is already showing, launch the resolution
        // activity when one exists, or show the error dialog. The flag is set in both of the last
        // two cases, so later failures wait until the user has dealt with the first one.
        if (mResolvingError) {
            // Already attempting to resolve an error.
            return;
        } else if (result.hasResolution()) {
            try {
                mResolvingError = true;
                // The outcome arrives in onActivityResult with REQUEST_RESOLVE_ERROR, which clears
                // the flag and reconnects when the result is RESULT_OK.
                result.startResolutionForResult(this, REQUEST_RESOLVE_ERROR);
            } catch (IntentSender.SendIntentException e) {
                // There was an error with the resolution intent. Try again.
                mGoogleApiClient.connect();
            }
        } else {

            // Used when the failure has no resolution. onDialogDismissed clears the flag when the
            // user closes the dialog.
            showErrorDialog(result.getErrorCode());
            mResolvingError = true;
        }

    }

    @Override
    public void onConnectionSuspended(int cause) {

        // Reconnects straight away after a suspension. The outcome arrives through onConnected or
        // onConnectionFailed as usual.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the resolution request is handled here. Results from the achievements and
        // leaderboard screens, started with code 1, fall through unchanged.
        if (requestCode == REQUEST_RESOLVE_ERROR) {
            mResolvingError = false;
            // A cancelled or failed resolution leaves the client disconnected. The sign-in button
            // in onClick can then start another attempt.
            if (resultCode == RESULT_OK) {
                // Make sure the app is not already connected or attempting to connect
                if (!mGoogleApiClient.isConnecting() &&
                        !mGoogleApiClient.isConnected()) {
                    mGoogleApiClient.connect();
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored next to the framework's own view state, so onCreate can restore the flag after
        // rotation or process restart.
        outState.putBoolean(STATE_RESOLVING_ERROR, mResolvingError);
    }


    @Override
    public void onConnected(Bundle bundle) {
        // Runs on every successful connection, whether it came from onCreate, the sign-in button,
        // a reconnect after suspension or a resolved error.
        Toast.makeText(getApplicationContext(),
                "Welcome Back, To the Stage of History ", Toast.LENGTH_SHORT).show();

        mSignInClicked = true;
        // Acts on the buttons of the current layout. A layout re-inflated later by givePts or
        // takePts does not inherit these visibility changes.
        findViewById(R.id.sign_in_button).setVisibility(View.GONE);

        // Show sign-out button on main menu
        findViewById(R.id.show_achievements).setVisibility(View.VISIBLE);
        findViewById(R.id.show_leaderboard).setVisibility(View.VISIBLE);
        findViewById(R.id.sign_out_button).setVisibility(View.VISIBLE);
    }

    /* A fragment to display an error dialog */
    public static class ErrorDialogFragment extends DialogFragment {
        /**
         * The framework re-creates fragments through a public no-argument constructor, which needs
         * a static nested class. For the same reason, the error code travels in the argument
         * bundle rather than in a field.
         */
        public ErrorDialogFragment() {
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Get the error code and retrieve the appropriate dialog
            int errorCode = this.getArguments().getInt(DIALOG_ERROR);
            // Passing REQUEST_RESOLVE_ERROR lets the dialog's resolution action report back to
            // onActivityResult, just as startResolutionForResult does.
            return GooglePlayServicesUtil.getErrorDialog(errorCode,
                    this.getActivity(), REQUEST_RESOLVE_ERROR);
        }

        /**
         * Clears the host's resolving flag so later connection failures are handled again. The
         * cast relies on showErrorDialog, the only place that shows this fragment, running in
         * theGame.
         */
        @Override
        public void onDismiss(DialogInterface dialog) {
            ((theGame) getActivity()).onDialogDismissed();
        }
    }

    /**
     * Called only from onConnectionFailed, for a failure that has no resolution.
     */
    private void showErrorDialog(int errorCode) {
        // Create a fragment for the error dialog
        ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
        // Pass the error that should be displayed
        Bundle args = new Bundle();
        args.putInt(DIALOG_ERROR, errorCode);
        dialogFragment.setArguments(args);
        dialogFragment.show(getFragmentManager(), "errordialog");
    }


    /**
     * Called from ErrorDialogFragment.onDismiss once the user has closed the error dialog.
     */
    public void onDialogDismissed() {
        mResolvingError = false;
    }

    /**
     * Dispatches every click according to gameOver. During play, answer buttons score and move on
     * to the next question. On the game-over screen, ansbutton1 to ansbutton3 open the saved links
     * and the restart button starts again. An id with no matching case throws.
     */
    @Override
    public void onClick(View v) {

        if (gameOver == false) {
            switch (v.getId()) {
                case R.id.startButton: {
                    // onNewGame resets lives and score and calls askQuestion, which wires the
                    // answer buttons. Pressing Start in the middle of a game therefore also starts
                    // over from scratch.
                    onNewGame();

                    TextView questions = (TextView) findViewById(R.id.QuestionText);
                    questions.setVisibility(TextView.VISIBLE);
                    break;
                }
                // The buttons are switched right away, before connect has reported success or
                // failure through the callbacks.
                case R.id.sign_in_button:
// start the asynchronous sign in flow
                    mGoogleApiClient.connect();
                    findViewById(R.id.sign_out_button).setVisibility(View.VISIBLE);
                    findViewById(R.id.sign_in_button).setVisibility(View.GONE);
                    findViewById(R.id.show_achievements).setVisibility(View.VISIBLE);
                    findViewById(R.id.show_leaderboard).setVisibility(View.VISIBLE);
                    break;

                // Disconnects without calling Games.signOut, which only onStop does.
                case R.id.sign_out_button:
// sign out.
                    mGoogleApiClient.disconnect();

// show sign-in button, hide the sign-out button
                    findViewById(R.id.sign_out_button).setVisibility(View.GONE);
                    findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
                    findViewById(R.id.show_achievements).setVisibility(View.GONE);
                    findViewById(R.id.show_leaderboard).setVisibility(View.GONE);
                    break;
                case R.id.show_achievements:
// show achievements UI
                    if (mGoogleApiClient.isConnected()) {
                        startActivityForResult(Games.Achievements.getAchievementsIntent(mGoogleApiClient), 1);
                    }
                    break;
                case R.id.show_leaderboard:
// show leaderboard UI
                    if (mGoogleApiClient.isConnected()) {
                        startActivityForResult(Games.Leaderboards.getLeaderboardIntent(mGoogleApiClient, "YOUR_LEADERBOARD_ID"), 1);
                    }
                    break;
                // Scores first, then moves on. givePts or takePts re-inflates the layout and
                // updates score and lives, and askQuestion then refreshes the labels and either
                // ends the game or shows the next question. Example: with CorrectAnswer 3, a click
                // here calls takePts.
                case R.id.ansbutton1: {
                    if (CorrectAnswer == 1) {
                        givePts();
                    } else {
                        takePts();
                    }
                    askQuestion();

                    break;
                }
                case R.id.ansbutton2: {
                    if (CorrectAnswer == 2) {
                        givePts();
                    } else {
                        takePts();
                    }
                    askQuestion();

                    break;
                }
                case R.id.ansbutton3: {
                    if (CorrectAnswer == 3) {
                        givePts();
                    } else {
                        takePts();
                    }
                    askQuestion();

                    break;
                }
                // Same pattern for the fourth button. On the game-over screen this button is
                // hidden, so its clicks arrive only during play.
                case R.id.ansbutton4: {
                    if (CorrectAnswer == 4) {
                        givePts();
                    } else {
                        takePts();
                    }
                    askQuestion();

                    break;
                }
                // Any other id with this listener throws here. restartButton is handled only in
                // the game-over branch, because updateGame shows it only then.
                default:
                    throw new RuntimeException("Unknow button ID Game Time");
            }
        } else if (gameOver == true) {
            // Views for the game-over cases are looked up once here and shared by the cases below.
            WebView myWebView = (WebView) findViewById(R.id.webview);
            TextView questions = (TextView) findViewById(R.id.QuestionText);
            Button Button4 = (Button) findViewById(R.id.ansbutton4);

            switch (v.getId()) {
                case R.id.startButton: {
                    onNewGame();
                    questions.setVisibility(TextView.VISIBLE);
                    // The fourth button was hidden at game over, so starting again must show it
                    // before the first question.
                    Button4.setVisibility(View.VISIBLE);

                    break;
                }
                // Menu buttons act the same in both branches, so sign-in, sign-out, achievements
                // and leaderboard all work from the game-over screen too.
                case R.id.sign_in_button:
// start the asynchronous sign in flow
                    mGoogleApiClient.connect();
                    findViewById(R.id.sign_out_button).setVisibility(View.VISIBLE);
                    findViewById(R.id.sign_in_button).setVisibility(View.GONE);
                    findViewById(R.id.show_achievements).setVisibility(View.VISIBLE);
                    findViewById(R.id.show_leaderboard).setVisibility(View.VISIBLE);
                    break;

                case R.id.sign_out_button:
// sign out.
                    mGoogleApiClient.disconnect();

// show sign-in button, hide the sign-out button
                    findViewById(R.id.sign_out_button).setVisibility(View.GONE);
                    findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
                    findViewById(R.id.show_achievements).setVisibility(View.GONE);
                    findViewById(R.id.show_leaderboard).setVisibility(View.GONE);
                    break;
                case R.id.show_achievements:
// show achievements UI
                    if (mGoogleApiClient.isConnected()) {
                        startActivityForResult(Games.Achievements.getAchievementsIntent(mGoogleApiClient), 1);
                    }
                    break;
                case R.id.show_leaderboard:
// show leaderboard UI
                    if (mGoogleApiClient.isConnected()) {
                        startActivityForResult(Games.Leaderboards.getLeaderboardIntent(mGoogleApiClient, "YOUR_LEADERBOARD_ID"), 1);
                    }
                    break;
                case R.id.ansbutton1: {
                    // Button n on the game-over screen shows slot 4 - n of finalSavedArray, so
                    // ansbutton1 opens urlArray[3], the link of the first question that cost a
                    // life. The web view stays visible until the next updateGame hides it.
                    myWebView.setVisibility(View.VISIBLE);
                    myWebView.loadUrl(urlArray[3]);

                    break;
                }
                case R.id.ansbutton2: {

                    myWebView.setVisibility(View.VISIBLE);
                    myWebView.loadUrl(urlArray[2]);

                    break;
                }
                case R.id.ansbutton3: {

                    myWebView.setVisibility(View.VISIBLE);
                    myWebView.loadUrl(urlArray[1]);

                    break;
                }
                case R.id.restartButton: {
                    // Starts a new game from the game-over screen. The lines below then show the
                    // fourth answer button again and hide the restart button on the current
                    // layout.
                    onNewGame();
                    questions.setVisibility(TextView.VISIBLE);
                    Button4 = (Button) findViewById(R.id.ansbutton4);
                    Button restart = (Button) findViewById(R.id.restartButton);
                    Button4.setVisibility(View.VISIBLE);
                    restart.setVisibility(View.GONE);
                    break;
                }
                default:
                    throw new RuntimeException(
                            "Unknown button ID Web View");
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only on releases before Eclair is the back key routed to onBackPressed by hand. On later
        // releases the framework calls onBackPressed itself, so this method just passes the event
        // on to super.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR
                && keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            this.onBackPressed();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() // Home/Back Button functionality
    {
        // getSimpleName of this class is theGame, so the toast branch runs and the activity stays
        // open; super.onBackPressed is never called. A subclass would have a different name and
        // would start a fresh theGame instead.
        if (!this.getClass().getSimpleName().equals("theGame")) {
            Intent intent = new Intent(this, theGame.class);
            this.startActivity(intent);

        } else {
            Toast.makeText(getApplicationContext(),
                    "You're already on the home screen!", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * A non-static inner Activity built around a WebView, with JavaScript on, popups and zoom off,
     * and a client that keeps link navigation inside the view. As an inner class, each instance
     * needs an enclosing theGame.
     */
    class WebActivity extends Activity {
        private WebView webView;

        /**
         * Called when the activity is first created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Builds and loads a default ad request the same way loadAD does for the game screen.
            AdView adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

// Web View Code Below
            webView = new WebView(this);
            // The WebView created in code becomes the entire content of this activity.
            setContentView(webView);
            WebSettings settings = webView.getSettings();
            // JavaScript is on while pages may not open windows on their own. Multiple windows and
            // zoom are also switched off, so every page stays in this one view at a fixed scale.
            settings.setJavaScriptEnabled(true);                            // Enable Javascript
            settings.setJavaScriptCanOpenWindowsAutomatically(false);       // Disallow popups
            settings.setSupportMultipleWindows(false);                      // Disallow popups
            settings.setSupportZoom(false);                                 // Disable zoom in WebView

            WebView myWebView = (WebView) findViewById(R.id.webview);
            myWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning false lets the WebView load the URL itself instead of handing it
                    // to another app.
                    return false;
                }
            });
        }
    }
}
