/*
 * Shows a SharePanel around one checkbox in a window that ends the program when closed.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JFrame;

class Example {

	public static void main(String[] args) {
		JFrame frame = new JFrame();
		frame.add(new SharePanel(new JCheckBox("Facebook"), "Share buttons"));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
