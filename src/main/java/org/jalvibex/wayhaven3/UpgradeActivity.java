/*
 * Declares no members of its own, so all behaviour comes from AbstractUpgradeActivity.
 */
package org.jalvibex.wayhaven3;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {

}
