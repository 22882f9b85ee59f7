/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.config.extended;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;

/** A grid whose columns are as wide as their widest cell and rows as tall as their tallest. */
public class GridLayout2 extends GridLayout {

	public GridLayout2(int rows, int cols) {
		super(rows, cols);
	}

	private int[][] sizes(Container parent, boolean preferred) {
		int n = parent.getComponentCount();
		int cols = getColumns() > 0 ? getColumns() : (n + getRows() - 1) / Math.max(1, getRows());
		int rows = (n + Math.max(1, cols) - 1) / Math.max(1, cols);
		int[] w = new int[Math.max(1, cols)], h = new int[Math.max(1, rows)];
		for (int i = 0; i < n; i++) {
			Component c = parent.getComponent(i);
			Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
			w[i % w.length] = Math.max(w[i % w.length], d.width);
			h[i / w.length] = Math.max(h[i / w.length], d.height);
		}
		return new int[][] { w, h };
	}

	private Dimension size(Container parent, boolean preferred) {
		int[][] s = sizes(parent, preferred);
		Insets in = parent.getInsets();
		int width = in.left + in.right + getHgap() * (s[0].length - 1), height = in.top + in.bottom + getVgap() * (s[1].length - 1);
		for (int v : s[0]) {
			width += v;
		}
		for (int v : s[1]) {
			height += v;
		}
		return new Dimension(width, height);
	}

	public Dimension preferredLayoutSize(Container parent) { return size(parent, true); }

	public Dimension minimumLayoutSize(Container parent) { return size(parent, false); }

	public void layoutContainer(Container parent) {
		int[][] s = sizes(parent, true);
		Insets in = parent.getInsets();
		for (int i = 0; i < parent.getComponentCount(); i++) {
			int col = i % s[0].length, row = i / s[0].length, x = in.left, y = in.top;
			for (int c = 0; c < col; c++) {
				x += s[0][c] + getHgap();
			}
			for (int r = 0; r < row; r++) {
				y += s[1][r] + getVgap();
			}
			parent.getComponent(i).setBounds(x, y, s[0][col], s[1][row]);
		}
	}
}
