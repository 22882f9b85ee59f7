/*
 * Builds a left-aligned, floatable toolbar holding a separator, a small "Refresh" label and the
 * refresh button, the same trio for Apply, and then a read-only status field. The buttons and
 * field are protected fields, so a class in the same package, such as ControlDialog, attaches the
 * actions and writes the status text. The two static helpers make the separators and the
 * reduced-font labels, and the status field borrows that label font.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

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
    
    /**
     * Icons and tooltips are set on the buttons before they are added. The name argument is only
     * passed on to addToolbarButtons.
     */
    public void init(String extendedObjectName) {
    	initButtonsStandard();
        
    	this.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 2));
        this.setRollover(true);
        this.setFloatable(true);
        this.setBorder(null);
        
        this.addToolbarButtons(extendedObjectName);
        addStatusField();
    }
    
    private void addStatusField() {
        configStatusField.setPreferredSize(new java.awt.Dimension(325, 19));
        configStatusField.setBackground(SystemColor.controlShadow);
        configStatusField.setForeground(SystemColor.activeCaptionText);
        configStatusField.setHorizontalAlignment(JTextField.CENTER);
        // The border is a darker shade of the field's own controlShadow background, so the
        // background must be set first.
        configStatusField.setBorder(BorderFactory.createLineBorder(configStatusField.getBackground().darker()));
        configStatusField.setEditable(false);
        configStatusField.setOpaque(true);
        
        // Copies the font from a throwaway reduced-size label, so the status text matches the
        // toolbar labels.
        configStatusField.setFont(getDefaultToolBarLabel(".").getFont());
        this.add(configStatusField, null);
    }
    
    protected void initButtonsStandard() {
        ExtendedButtonUtility.setupButton(configRefreshButton, "Refresh Configuration View", ExtendedViewImageConstants.REFRESH_OFF_IMAGE, ExtendedViewImageConstants.REFRESH_ON_IMAGE, null, null, null);
        ExtendedButtonUtility.setupButton(configApplyButton, "Apply Configuration Changes", ExtendedViewImageConstants.APPLY_OFF_IMAGE, ExtendedViewImageConstants.APPLY_ON_SELECTED_IMAGE, null, null, null);
    }

    private void addToolbarButtons(String extendedObjectName) {
    	this.add(getVerticalSeparator());
        this.add(getDefaultToolBarLabel("Refresh"));
        this.add(configRefreshButton);
        this.add(getVerticalSeparator());
        this.add(getDefaultToolBarLabel("Apply"));
        this.add(configApplyButton);
    }

    public static JSeparator getVerticalSeparator() {
        JSeparator sep = new JSeparator(JSeparator.VERTICAL);
        sep.setPreferredSize(new Dimension(2, 20));
        return sep;
    }

    /**
     * Scales the default label font to 80% and truncates it to a whole size. For example, a
     * default size of 12 gives 9.6, which the int cast cuts to 9, so the label uses 9.0.
     */
    public static JLabel getDefaultToolBarLabel(String txt) {
        int defaultSize = new JLabel().getFont().getSize();
        float newSize = (int) (defaultSize * .8F);
        JLabel label = new JLabel(txt);
        label.setFont(label.getFont().deriveFont(newSize));
        return label;
    }
    
}
