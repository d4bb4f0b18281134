// Stand-in for the Play Games API: achievements and leaderboard scores are kept on the client,
// and the screens that would show them are plain intents carrying them, asked of a connected
// client only.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;

public class Games {
    public static final String API = "Games.API";
    public static final String SCOPE_GAMES = "https://www.googleapis.com/auth/games";

    /**
     * Unlike Play Games, which signs the player out and leaves the connection alone, this only
     * disconnects the client.
     */
    public static void signOut(GoogleApiClient client) {
        client.disconnect();
    }

    private static void checkConnected(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }

    public static class Achievements {
        public static void unlock(GoogleApiClient client, String id) {
            client.unlockedAchievements.add(id);
        }

        public static Intent getAchievementsIntent(GoogleApiClient client) {
            checkConnected(client);
            return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS")
                    .putStringArrayListExtra("achievements", new ArrayList<>(client.unlockedAchievements));
        }
    }

    public static class Leaderboards {
        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            Long best = client.bestScores.get(leaderboardId);
            if (best == null || score > best) {
                client.bestScores.put(leaderboardId, score);
            }
        }

        public static Intent getLeaderboardIntent(GoogleApiClient client, String leaderboardId) {
            checkConnected(client);
            // Carries the stored best, or 0 when none was submitted; no real leaderboard is read.
            Long best = client.bestScores.get(leaderboardId);
            return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD")
                    .putExtra("leaderboardId", leaderboardId)
                    .putExtra("bestScore", best == null ? 0 : best);
        }
    }
}
