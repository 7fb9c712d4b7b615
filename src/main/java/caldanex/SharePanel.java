/*
 * Builds a titled panel of share checkboxes, one row per network, each row an icon label followed
 * by its checkbox; the Facebook box comes from the caller, the other six are fields of this panel.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.RiverLayout;

class SharePanel extends ControlPanel {

	/**
	 * This field's name differs from its label: shareTwitter shows "X" and pairs with the "x"
	 * icon.
	 */
	JCheckBox shareTwitter = new JCheckBox("X");
	JCheckBox sharePinterest = new JCheckBox("Pinterest");
	JCheckBox shareLinkedin = new JCheckBox("LinkedIn");
	JCheckBox shareDigg = new JCheckBox("Digg");
	JCheckBox shareReddit = new JCheckBox("Reddit");
	JCheckBox shareTumblr = new JCheckBox("Tumblr");

	// The Facebook checkbox is owned by the enclosing settings panel
	SharePanel(JCheckBox shareFacebook, String title) {
		super(title);
		setLayout(new RiverLayout(4, 5));

		add(new JLabel(Gui.icon("facebook")));
		add(shareFacebook);
		
		// The "br" constraint starts a new row; the first row needs none. Rows follow add order,
		// not field order.
		add("br", new JLabel(Gui.icon("x")));
		add(shareTwitter);

		add("br", new JLabel(Gui.icon("tumblr")));
		add(shareTumblr);

		add("br", new JLabel(Gui.icon("pinterest")));
		add(sharePinterest);

		add("br", new JLabel(Gui.icon("linkedin")));
		add(shareLinkedin);

		add("br", new JLabel(Gui.icon("digg")));
		add(shareDigg);

		add("br", new JLabel(Gui.icon("reddit")));
		add(shareReddit);
	}
}
