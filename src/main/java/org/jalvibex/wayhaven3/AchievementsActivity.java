/*
 * Declares no members of its own, so all behaviour comes from AbstractAchievementsActivity.
 */
package org.jalvibex.wayhaven3;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity{

    
}
