/*
 * Declares no members of its own, so all behaviour comes from AbstractStatsActivity.
 */
package org.jalvibex.wayhaven3;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
