/*
 * Robolectric tests drive the theGame activity through an ActivityController, clicking its views
 * and moving the main looper clock with idleFor, so the countdown, toasts and the client's posted
 * connect run only when a test asks. launch must come first, because it builds and resumes a fresh
 * activity and sets game, which every view helper reads. click idles once afterwards, so work
 * posted by the click has run before the next assertion. Scores, lives, timer and saved values are
 * read from view text and the "mydata" preferences, while the Play Games menu buttons are checked
 * through the intents they start for result.
 */
package com.telvirix.sts.bitcointrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TheGameTest {
    /**
     * Answer buttons in the game's numbering: CorrectAnswer 1 to 4 maps to index 0 to 3, and after
     * game over the first three buttons hold the missed answers in order.
     */
    private static final int[] ANSWERS = {R.id.ansbutton1, R.id.ansbutton2, R.id.ansbutton3, R.id.ansbutton4};
    /**
     * Set by launch; controller.recreate replaces the activity, so game has to be fetched again
     * afterwards.
     */
    private ActivityController<theGame> controller;
    private theGame game;

    @Before
    public void setUp() {
        // Gives any media source a 60-second length, so the sound and music players can be
        // prepared and report playing without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private void launch() {
        controller = Robolectric.buildActivity(theGame.class).setup();
        game = controller.get();
        // Runs tasks already due, such as the client's posted connect, so the sign-in toast and
        // menu buttons are settled before a test looks at them.
        idle(0);
    }

    private void idle(int seconds) {
        // Moves the main looper clock forward and runs every task due by then; zero runs only what
        // is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private View view(int id) {
        return game.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        idle(0);
    }

    /** Answers wrongly and returns the right answer that was missed. */
    private String miss() {
        // CorrectAnswer is 1-based, so minus one gives its index, while CorrectAnswer % 4 is
        // another button for any value 1 to 4: 1 gives ansbutton2, and 4 wraps to index 0, giving
        // ansbutton1.
        String missed = text(ANSWERS[game.CorrectAnswer - 1]);
        click(ANSWERS[game.CorrectAnswer % 4]);
        return missed;
    }

    private SharedPreferences prefs() {
        // The test expects the game to keep its high score and game-over count in this file and
        // mode.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mydata", Context.MODE_PRIVATE);
    }

    private boolean played(int rawId) {
        return shadowOf(game.mySound).wasResourcePlayed(rawId);
    }

    private IntentForResult screenOf(int button) {
        click(button);
        // Returns the next activity started for result and removes it from the queue, or gives
        // null when the click started none.
        return shadowOf(game).getNextStartedActivityForResult();
    }

    @Test
    public void launchShowsIntroAndSignsInByItself() {
        launch();
        assertEquals(View.VISIBLE, view(R.id.introScreen).getVisibility());
        assertEquals("Start", text(R.id.startButton));
        // The client connects by itself after setup, so the welcome toast and the signed-in menu
        // appear without a click.
        assertEquals("Welcome Back, To the Stage of History ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(R.id.sign_in_button).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.sign_out_button).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.show_achievements).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.show_leaderboard).getVisibility());
    }

    @Test
    public void startBeginsGameWithStoredBestAndCountdown() {
        // commit writes before launch, so the game reads 40 when it starts.
        prefs().edit().putInt("highscore", 40).commit();
        launch();
        click(R.id.startButton);

        assertTrue(game.myBGM.isPlaying());
        assertEquals(View.GONE, view(R.id.introScreen).getVisibility());
        assertEquals("Lives: 3", text(R.id.lives));
        assertEquals("Score: 0", text(R.id.score));
        assertEquals("High Score: 40", text(R.id.highscore));
        for (int id : ANSWERS) {
            assertFalse(text(id).isEmpty());
        }
        // Each question starts at 11 seconds and the clock drops one per second, so 4 seconds
        // later it reads 7.
        assertEquals("11 Seconds", text(R.id.timer));
        idle(4);
        assertEquals("7 Seconds", text(R.id.timer));
    }

    @Test
    public void rightAnswerScoresTwelvePlusSecondsLeftAndSavesBest() {
        launch();
        click(R.id.startButton);
        // Three seconds leave 8 on the clock, so the expected 20 is 12 plus those 8.
        idle(3);
        click(ANSWERS[game.CorrectAnswer - 1]);

        assertEquals("Ding!", ShadowToast.getTextOfLatestToast());
        assertTrue(played(R.raw.winner));
        assertEquals("Score: 20", text(R.id.score));
        assertEquals("High Score: 20", text(R.id.highscore));
        assertEquals(20, prefs().getInt("highscore", 0));
        // The next question has already been drawn, so the clock is back at 11.
        assertEquals("11 Seconds", text(R.id.timer));
        assertEquals(View.GONE, view(R.id.introScreen).getVisibility());
    }

    @Test
    public void everyDrawShowsAQuestionAndItsRightAnswerScores() {
        launch();
        click(R.id.startButton);
        boolean peerToPeerAsked = false;
        // This many draws make it near certain that every question comes up, including the one
        // checked below.
        for (int i = 0; i < 2000; i++) {
            assertFalse(text(R.id.QuestionText).isEmpty());
            if (text(R.id.QuestionText).equals("Bitcoin is a _____ Currency")) {
                peerToPeerAsked = true;
                // This question is answered with the fourth button directly instead of through
                // CorrectAnswer; lives staying at 3 shows that the click counts as right.
                click(R.id.ansbutton4);
                assertEquals("Lives: 3", text(R.id.lives));
            } else {
                click(ANSWERS[game.CorrectAnswer - 1]);
            }
            // Each question starts the countdown again without cancelling it, and here each of the
            // piled-up ticks moves the clock by a frame, so a pause clears them now and then.
            if (i % 50 == 49) {
                controller.pause().resume();
                // Resuming brings back the intro, so Start is pressed to go on answering.
                click(R.id.startButton);
            }
        }
        assertTrue(peerToPeerAsked);
    }

    @Test
    public void bestScoreIsSavedOnlyWhenBeaten() {
        prefs().edit().putInt("highscore", 100).commit();
        launch();
        click(R.id.startButton);
        // No time passes before answering, so 11 seconds are left and the score is 12 plus 11,
        // giving 23, still below the stored 100.
        click(ANSWERS[game.CorrectAnswer - 1]);

        assertEquals("Score: 23", text(R.id.score));
        assertEquals("High Score: 100", text(R.id.highscore));
        assertEquals(100, prefs().getInt("highscore", 0));
    }

    @Test
    public void wrongAnswerCostsALifeAndSevenPoints() {
        launch();
        click(R.id.startButton);
        miss();

        assertEquals("Incorrect!!!", ShadowToast.getTextOfLatestToast());
        assertTrue(played(R.raw.wrong));
        assertEquals("Lives: 2", text(R.id.lives));
        // Starting from 0, one miss takes the score to -7.
        assertEquals("Score: -7", text(R.id.score));
        assertEquals("11 Seconds", text(R.id.timer));
    }

    @Test
    public void timeOutCostsALifeWithoutPenalty() {
        launch();
        click(R.id.startButton);
        // Ten seconds leave 1 on the clock with no life lost yet; the eleventh second ends the
        // countdown.
        idle(10);
        assertEquals("Lives: 3", text(R.id.lives));
        idle(1);

        assertTrue(played(R.raw.timesup));
        assertEquals("Lives: 2", text(R.id.lives));
        assertEquals("Score: 0", text(R.id.score));
        assertEquals("11 Seconds", text(R.id.timer));
    }

    @Test
    public void gameOverByWrongAnswersListsMissesInOrderAndOpensTheirLinks() {
        launch();
        click(R.id.startButton);
        List<String> missed = new ArrayList<>();
        List<String> links = new ArrayList<>();
        // Moreinfoz is read before each miss because it belongs to the question still on screen;
        // three misses use up the three lives.
        for (int i = 0; i < 3; i++) {
            links.add(game.Moreinfoz);
            missed.add(miss());
        }

        assertEquals("Game Over", ShadowToast.getTextOfLatestToast());
        assertTrue(played(R.raw.gameover));
        assertFalse(game.myBGM.isPlaying());
        // The penalty stops with the last life.
        assertEquals("Score: -14", text(R.id.score));
        assertEquals("Game Over, Try again, learn from the facts given below!", text(R.id.QuestionText));
        // The missed answers fill the first three buttons in the order they were missed.
        for (int i = 0; i < 3; i++) {
            assertEquals(missed.get(i), text(ANSWERS[i]));
        }
        assertEquals(View.INVISIBLE, view(R.id.ansbutton4).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.restartButton).getVisibility());
        assertEquals(1, prefs().getInt("totalgameovers", 0));

        // Clicking in reverse order shows that each button loads its own question's link, not just
        // the last one loaded.
        for (int i = 2; i >= 0; i--) {
            click(ANSWERS[i]);
            assertEquals(View.VISIBLE, view(R.id.webview).getVisibility());
            assertEquals(links.get(i), shadowOf((WebView) view(R.id.webview)).getLastLoadedUrl());
        }
    }

    @Test
    public void gameOverByTimeOutsOpensTheMissedLink() {
        launch();
        click(R.id.startButton);
        String first = game.Moreinfoz;
        // Three 11-second countdowns run out by 33 seconds; 34 leaves a second to spare.
        idle(34);

        assertEquals("Game Over", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(R.id.restartButton).getVisibility());
        // Only time-outs happened, so the first button opens the first question's link.
        click(R.id.ansbutton1);
        assertEquals(first, shadowOf((WebView) view(R.id.webview)).getLastLoadedUrl());
        // The countdown is cancelled at game over.
        idle(11);
        assertEquals("Lives: 0", text(R.id.lives));
    }

    @Test
    public void restartAndStartBeginANewGameWithTheFourthButton() {
        launch();
        click(R.id.startButton);
        idle(34);
        // Restart begins a new game straight from the game-over screen, without passing through
        // the intro.
        click(R.id.restartButton);

        assertEquals("Lives: 3", text(R.id.lives));
        assertEquals("Score: 0", text(R.id.score));
        assertEquals(View.VISIBLE, view(R.id.ansbutton4).getVisibility());
        assertEquals(View.GONE, view(R.id.restartButton).getVisibility());
        assertTrue(game.myBGM.isPlaying());

        idle(34);
        // After a second game over, pausing and resuming brings back the intro, so this checks
        // that Start also shows the fourth button again.
        controller.pause().resume();
        click(R.id.startButton);
        assertEquals(View.VISIBLE, view(R.id.ansbutton4).getVisibility());
        // A miss taking lives to 2 shows that the new game counts from 3 again.
        miss();
        assertEquals("Lives: 2", text(R.id.lives));
    }

    @Test
    public void gameOverReachesLeaderboardAndFifthUnlocksAchievement() {
        // With 3 stored game-overs, this game over makes 4 and the one after restart makes 5.
        prefs().edit().putInt("totalgameovers", 3).putInt("highscore", 50).commit();
        launch();
        click(R.id.startButton);
        idle(34);

        assertEquals(4, prefs().getInt("totalgameovers", 0));
        // The game scored 0 here, so a bestScore of 50 shows that the stored high score is what
        // gets submitted to the leaderboard.
        assertEquals(50, screenOf(R.id.show_leaderboard).intent.getLongExtra("bestScore", 0));
        // Four game-overs unlock nothing yet.
        assertTrue(screenOf(R.id.show_achievements).intent.getStringArrayListExtra("achievements").isEmpty());

        click(R.id.restartButton);
        idle(34);
        assertEquals(5, prefs().getInt("totalgameovers", 0));
        assertTrue(screenOf(R.id.show_achievements).intent.getStringArrayListExtra("achievements")
                .contains(game.getString(R.string.achievement_homeskillet)));
    }

    @Test
    public void signedOutGameOverSendsNothing() {
        prefs().edit().putInt("totalgameovers", 4).putInt("highscore", 50).commit();
        launch();
        // While signed out, the game-over count still rises, but nothing is recorded on the
        // client.
        click(R.id.sign_out_button);
        click(R.id.startButton);
        idle(34);
        assertEquals(5, prefs().getInt("totalgameovers", 0));

        click(R.id.sign_in_button);
        // A default of -1 tells a missing extra apart from the 0 the leaderboard intent carries
        // when no score was submitted, and the empty list shows that the fifth game over unlocked
        // nothing while signed out.
        assertEquals(0, screenOf(R.id.show_leaderboard).intent.getLongExtra("bestScore", -1));
        assertTrue(screenOf(R.id.show_achievements).intent.getStringArrayListExtra("achievements").isEmpty());
    }

    @Test
    public void signOutAndSignInSwitchTheMenuAndConnection() {
        launch();
        click(R.id.sign_out_button);
        assertEquals(View.VISIBLE, view(R.id.sign_in_button).getVisibility());
        assertEquals(View.GONE, view(R.id.sign_out_button).getVisibility());
        assertEquals(View.GONE, view(R.id.show_achievements).getVisibility());
        assertEquals(View.GONE, view(R.id.show_leaderboard).getVisibility());

        ShadowToast.reset();
        click(R.id.sign_in_button);
        assertEquals(View.GONE, view(R.id.sign_in_button).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.sign_out_button).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.show_achievements).getVisibility());
        assertEquals("Welcome Back, To the Stage of History ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void achievementsAndLeaderboardOpenTheirScreensForResult() {
        launch();
        IntentForResult achievements = screenOf(R.id.show_achievements);
        assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS", achievements.intent.getAction());
        assertEquals(1, achievements.requestCode);
        IntentForResult leaderboard = screenOf(R.id.show_leaderboard);
        assertEquals("com.google.android.gms.games.SHOW_LEADERBOARD", leaderboard.intent.getAction());
        assertEquals("YOUR_LEADERBOARD_ID", leaderboard.intent.getStringExtra("leaderboardId"));
        assertEquals(1, leaderboard.requestCode);
    }

    private ConnectionResult failure(boolean withResolution) {
        // ShadowActivity records this PendingIntent's sender when the game starts the resolution
        // for result.
        PendingIntent resolution = PendingIntent.getActivity(game, 0, new Intent("resolve"), PendingIntent.FLAG_IMMUTABLE);
        // Passing null gives a failure with no resolution, which the game answers with an error
        // dialog.
        return new ConnectionResult(4, withResolution ? resolution : null);
    }

    @Test
    public void connectionFailureStartsOneResolutionAndResultOkReconnects() {
        launch();
        // Signing out first leaves the client disconnected when the failure arrives.
        click(R.id.sign_out_button);
        game.onConnectionFailed(failure(true));
        // The resolution is started with request code 1001, the same code onActivityResult is
        // given below.
        assertEquals(1001, shadowOf(game).getLastIntentSenderRequest().requestCode);
        assertNull(ShadowDialog.getLatestDialog());

        // The sender now throws, which otherwise makes the game reconnect; the sign-in button
        // staying visible shows that no second resolution was tried while the first was pending.
        shadowOf(game).setThrowIntentSenderException(true);
        game.onConnectionFailed(failure(true));
        idle(0);
        assertEquals(View.VISIBLE, view(R.id.sign_in_button).getVisibility());

        // RESULT_OK for 1001 makes the game connect again, and idling runs the client's posted
        // connect.
        game.onActivityResult(1001, Activity.RESULT_OK, null);
        idle(0);
        assertEquals("Welcome Back, To the Stage of History ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(R.id.sign_in_button).getVisibility());
    }

    @Test
    public void failedResolutionIntentReconnects() {
        launch();
        click(R.id.sign_out_button);
        shadowOf(game).setThrowIntentSenderException(true);
        // A throwing sender makes the game fall back to connecting, which the idle lets finish.
        game.onConnectionFailed(failure(true));
        idle(0);
        assertEquals(View.GONE, view(R.id.sign_in_button).getVisibility());
    }

    @Test
    public void connectionFailureWithoutResolutionShowsDialogUntilDismissed() {
        launch();
        game.onConnectionFailed(failure(false));
        idle(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The message carries the error code 4 passed by failure.
        assertTrue(shadowOf((AlertDialog) dialog).getMessage().toString().contains("4"));

        // While the dialog is open, a new failure starts no resolution.
        game.onConnectionFailed(failure(true));
        assertNull(shadowOf(game).getLastIntentSenderRequest());

        // Dismissing the dialog lets the next failure start its resolution.
        dialog.dismiss();
        idle(0);
        game.onConnectionFailed(failure(true));
        assertNotNull(shadowOf(game).getLastIntentSenderRequest());
    }

    @Test
    public void pendingResolutionSurvivesRecreation() {
        launch();
        click(R.id.sign_out_button);
        game.onConnectionFailed(failure(true));
        controller.recreate();
        game = controller.get();
        idle(0);
        // The new activity does not connect on its own, and a failure with a throwing sender still
        // brings no reconnect, so the pending resolution was carried across recreation.
        assertEquals(View.VISIBLE, view(R.id.sign_in_button).getVisibility());
        shadowOf(game).setThrowIntentSenderException(true);
        game.onConnectionFailed(failure(true));
        idle(0);
        assertEquals(View.VISIBLE, view(R.id.sign_in_button).getVisibility());
    }

    @Test
    public void pauseStopsMusicAndCountdownAndResumeShowsIntro() {
        launch();
        click(R.id.startButton);
        controller.pause();
        assertFalse(game.myBGM.isPlaying());
        // Twenty idle seconds take no life, so pausing stopped the countdown as well as the music.
        idle(20);
        assertEquals("Lives: 3", text(R.id.lives));

        controller.resume();
        assertEquals(View.VISIBLE, view(R.id.introScreen).getVisibility());
        assertEquals(View.GONE, view(R.id.webview).getVisibility());
    }

    @Test
    public void leavingTheScreenSignsOut() {
        launch();
        // After stopping and restarting, the menu buttons start no screen, while the sign-in
        // button still brings back the welcome toast.
        controller.pause().stop().restart().resume();
        assertNull(screenOf(R.id.show_achievements));
        assertNull(screenOf(R.id.show_leaderboard));
        ShadowToast.reset();
        click(R.id.sign_in_button);
        assertEquals("Welcome Back, To the Stage of History ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOnTheOnlyScreenSaysSo() {
        launch();
        game.onBackPressed();
        assertEquals("You're already on the home screen!", ShadowToast.getTextOfLatestToast());
        // Back starts no other activity.
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void adIsRequestedBeforeEveryQuestion() {
        launch();
        // No ad is requested while the intro is showing.
        assertNull(((AdView) view(R.id.adView)).getAdRequest());
        click(R.id.startButton);
        assertNotNull(((AdView) view(R.id.adView)).getAdRequest());
        miss();
        AdRequest afterAnswer = ((AdView) view(R.id.adView)).getAdRequest();
        assertNotNull(afterAnswer);
        idle(11);
        // The time-out draws another question, and assertNotSame shows that a fresh request object
        // was made for it.
        assertNotSame(afterAnswer, ((AdView) view(R.id.adView)).getAdRequest());
    }

    @Test
    public void bestScoreSurvivesANewStart() {
        launch();
        click(R.id.startButton);
        click(ANSWERS[game.CorrectAnswer - 1]);
        // The relaunched activity reads the best score back from preferences: 12 plus 11 seconds
        // left gives 23.
        controller.pause().stop().destroy();

        launch();
        click(R.id.startButton);
        assertEquals("High Score: 23", text(R.id.highscore));
    }
}
