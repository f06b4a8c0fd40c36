/*
 * Adds nothing to AbstractAlarmNotification, so every behaviour it has is inherited unchanged.
 */
package org.jalvibex.wayhaven3;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
