/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A bar graph's regions: the error and warning sliders set where the warning and error regions
 * start, the three colour choosers how the OK, warning and error regions are painted. It holds the
 * five controls and a bar that shows the regions as they stand.
 */
public class QuasariaColoredRegionsPanel extends JPanel {

	public QuasariaColoredRegionsPanel(QuasariaSliderComponent errorRegion, QuasariaSliderComponent warningRegion,
			QuasariaColorChooserComponent errorColor, QuasariaColorChooserComponent warningColor, QuasariaColorChooserComponent okColor) {
		super(new GridLayout(0, 2, 4, 2));
		JComponent bar = new JComponent() {
			protected void paintComponent(Graphics g) {
				int max = Math.max(1, errorRegion.getMaximum() - errorRegion.getMinimum());
				int warn = getWidth() * (warningRegion.getValue() - warningRegion.getMinimum()) / max;
				int err = Math.max(warn, getWidth() * (errorRegion.getValue() - errorRegion.getMinimum()) / max);
				paint(g, okColor, 0, warn);
				paint(g, warningColor, warn, err - warn);
				paint(g, errorColor, err, getWidth() - err);
			}

			private void paint(Graphics g, QuasariaColorChooserComponent color, int x, int width) {
				g.setColor(color.getBackground());
				g.fillRect(x, 0, width, getHeight());
			}
		};
		bar.setPreferredSize(new Dimension(120, 12));
		add(new JLabel(errorRegion.getComponentLabel()));
		add(errorRegion);
		add(new JLabel(warningRegion.getComponentLabel()));
		add(warningRegion);
		add(new JLabel(errorColor.getComponentLabel()));
		add(errorColor);
		add(new JLabel(warningColor.getComponentLabel()));
		add(warningColor);
		add(new JLabel(okColor.getComponentLabel()));
		add(okColor);
		add(new JLabel(""));
		add(bar);
		errorRegion.addChangeListener(e -> bar.repaint());
		warningRegion.addChangeListener(e -> bar.repaint());
		for (QuasariaColorChooserComponent c : new QuasariaColorChooserComponent[] { errorColor, warningColor, okColor }) {
			c.addPropertyChangeListener("background", e -> bar.repaint());
		}
		setBackground(Color.WHITE);
	}
}
