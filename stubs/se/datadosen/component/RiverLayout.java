// Stand-in for the host's RiverLayout: rows left to right; "br" starts a new row.
package se.datadosen.component;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

public class RiverLayout extends GridBagLayout {

	GridBagConstraints next = new GridBagConstraints();

	public RiverLayout(int hgap, int vgap) {
		next.gridy = 0;
		next.anchor = GridBagConstraints.WEST;
		next.insets = new Insets(vgap, hgap, 0, 0);
	}

	public void addLayoutComponent(Component comp, Object constraints) {
		if ("br".equals(constraints)) {
			next.gridy++;
		}
		super.addLayoutComponent(comp, next);
	}
}
