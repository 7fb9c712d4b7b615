/*
 * Checks that SharePanel places fourteen components as seven left-to-right pairs, each pair lower
 * than the one before.
 */
package caldanex;

import javax.swing.JCheckBox;

public class SharePanelTest {

	public void testRows() {
		var facebook = new JCheckBox();
		var panel = new SharePanel(facebook, "Share");
		var c = panel.getComponents();
		// The given checkbox must be the second component.
		assert c.length == 14 && c[1] == facebook;
		panel.setSize(panel.getPreferredSize());
		panel.doLayout();
		for (int i = 0; i < 14; i += 2) {
			assert c[i].getX() + c[i].getWidth() <= c[i + 1].getX();
			assert i == 0 || c[i].getY() > c[i - 2].getY();
		}
	}
}
