// Stand-in for the host's ControlPanel: a titled panel.
package se.datadosen.component;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class ControlPanel extends JPanel {

	public ControlPanel(String title) {
		setBorder(new TitledBorder(title));
	}
}
