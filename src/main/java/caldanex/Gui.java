/*
 * Loads a PNG resource stored beside this class as a Swing icon.
 */
package caldanex;

import javax.swing.ImageIcon;

class Gui {

	static ImageIcon icon(String name) {
		return new ImageIcon(Gui.class.getResource(name + ".png"));
	}
}
