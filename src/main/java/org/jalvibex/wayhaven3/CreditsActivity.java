/*
 * Declares no members of its own, so all behaviour comes from AbstractCreditsActivity.
 */
package org.jalvibex.wayhaven3;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {

}
