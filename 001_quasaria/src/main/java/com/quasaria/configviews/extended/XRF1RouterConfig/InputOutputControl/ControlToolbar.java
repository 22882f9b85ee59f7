/*
 * Builds a left-aligned, floatable toolbar with a Refresh button, an Apply button and a read-only
 * status field. Each button comes after a vertical separator and a small caption. The constructor
 * runs init, which first sets up the two buttons and the toolbar's properties. It then adds
 * separators, captions and buttons before the status field, so the status field is always the
 * rightmost item. The static helpers build the separators and the reduced-font captions, and one
 * of them also sets the status field's font.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import com.quasaria.ui.extended.ExtendedButtonUtility;
import com.quasaria.ui.extended.ExtendedViewImageConstants;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.SystemColor;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;

public class ControlToolbar extends JToolBar {

    protected JButton configApplyButton = new JButton();
    protected JButton configRefreshButton = new JButton();
    protected JTextField configStatusField = new JTextField();

    public ControlToolbar() {
        init();
    }

    public void init() {
        init(null);
    }

    public void init(String title) {
        initButtonsStandard();
        setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        setRollover(true);
        setFloatable(true);
        setBorder(null);
        addToolbarButtons(title);
        addStatusField();
    }

    private void addStatusField() {
        configStatusField.setPreferredSize(new Dimension(325, 19));
        configStatusField.setBackground(SystemColor.controlShadow);
        configStatusField.setForeground(SystemColor.activeCaptionText);
        configStatusField.setHorizontalAlignment(SwingConstants.CENTER);
        // The border colour is derived from the field's background, so the background must be set
        // before this line.
        configStatusField.setBorder(BorderFactory.createLineBorder(configStatusField.getBackground().darker()));
        configStatusField.setEditable(false);
        configStatusField.setOpaque(true);
        // A throwaway caption lends its font, so the status text gets the same reduced size as the
        // toolbar captions.
        configStatusField.setFont(getDefaultToolBarLabel(".").getFont());
        this.add(configStatusField, null);
    }

    protected void initButtonsStandard() {
        ExtendedButtonUtility.setupButton(configRefreshButton, "Refresh Configuration View", ExtendedViewImageConstants.REFRESH_OFF_IMAGE,
                ExtendedViewImageConstants.REFRESH_ON_IMAGE, null, null, null);

        ExtendedButtonUtility.setupButton(configApplyButton, "Apply Configuration Changes", ExtendedViewImageConstants.APPLY_OFF_IMAGE,
                ExtendedViewImageConstants.APPLY_ON_SELECTED_IMAGE, null, null, null);
    }

    private void addToolbarButtons(String title) {
        // load the buttons
        this.add(getVerticalSeparator());
        this.add(getDefaultToolBarLabel("Refresh"));
        this.add(configRefreshButton);

        this.add(getVerticalSeparator());
        this.add(getDefaultToolBarLabel("Apply"));
        this.add(configApplyButton);
    }

    public static JSeparator getVerticalSeparator() {
        JSeparator temp = new JSeparator(SwingConstants.VERTICAL);
        // The preferred size gives the separator a visible 2 by 20 pixel footprint in the
        // FlowLayout.
        temp.setPreferredSize(new Dimension(2, 20));
        return temp;
    }

    public static JLabel getDefaultToolBarLabel(String text) {
        float defaultSize = new JLabel().getFont().getSize();
        // Scales the default label size to 80% and truncates it to a whole point size, so 12
        // becomes 9.6 and then 9.
        float fontSize = (int) (defaultSize * .80f);

        JLabel label = new JLabel(text);
        // fontSize is a float, so this calls the size overload of deriveFont; an int would select
        // the style overload instead.
        label.setFont(label.getFont().deriveFont(fontSize));
        return label;
    }

}
