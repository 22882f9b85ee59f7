/*
 * Builds a configuration page with a general section at the top and a tabbed pane below holding
 * one sub-page per video channel, A to D, all placed by absolute coordinates. The constructor runs
 * jbInit, which creates the four channel sub-panels and registers them as tabs.
 * getAllQuasariaComponents and getQuasariaComponents each take the superclass result for a
 * component type and append the matching results from every channel sub-panel in A, B, C, D order.
 * Both merge methods may only be called after jbInit has finished.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol;

import com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class ImageProtocolPanel extends QuasariaPanel
{
    GeneralPanel generalPanel = new GeneralPanel();
    JTabbedPane videoPane = new JTabbedPane();
    /**
     * These four fields stay null until jbInit assigns them, unlike the two fields above, which
     * are filled at construction.
     */
    ImageVideoProtocolAPanel imageVideoProtocolAPanel;
    ImageVideoProtocolBPanel imageVideoProtocolBPanel;
    ImageVideoProtocolCPanel imageVideoProtocolCPanel;
    ImageVideoProtocolDPanel imageVideoProtocolDPanel;

    public ImageProtocolPanel()
    {
        // Any exception from jbInit is printed and then dropped, so the constructor always
        // returns, possibly with a panel that is only partly built.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Appends to the Vector returned by the superclass, then adds each channel sub-panel's
     * components of the same type. If jbInit failed before the sub-panels were created, a null
     * field here throws NullPointerException. Duplicates are not filtered, so a component reported
     * both by the superclass and by a sub-panel appears twice.
     */
    public Vector getAllQuasariaComponents(int type)
    {
        Vector components = super.getAllQuasariaComponents(type);
        
        components.addAll(((QuasariaPanel)imageVideoProtocolAPanel).getAllQuasariaComponents(type));        
        components.addAll(((QuasariaPanel)imageVideoProtocolBPanel).getAllQuasariaComponents(type));        
        components.addAll(((QuasariaPanel)imageVideoProtocolCPanel).getAllQuasariaComponents(type));        
        components.addAll(((QuasariaPanel)imageVideoProtocolDPanel).getAllQuasariaComponents(type));
        return components;
    }

    public void jbInit() throws Exception
    {
        // With a null layout no layout manager sizes the children, so every child added below
        // needs its own setBounds call to be visible.
        this.setLayout(null);
        this.setBounds(new Rectangle(0, 0, 416, 307));
        generalPanel.setBounds(new Rectangle(17, 10, 333, 68));
        // The tab pane is 554 by 598, larger than this panel's own 416 by 307 bounds. A parent
        // that keeps those bounds shows only part of it.
        videoPane.setBounds(new Rectangle(17, 85, 554, 598));
        // The channel sub-panels are created here rather than at declaration. Each one builds its
        // own controls in its constructor before being added as a tab.
        imageVideoProtocolAPanel = new ImageVideoProtocolAPanel();
        imageVideoProtocolBPanel = new ImageVideoProtocolBPanel();
        imageVideoProtocolCPanel = new ImageVideoProtocolCPanel();
        imageVideoProtocolDPanel = new ImageVideoProtocolDPanel();
        this.add(generalPanel, null);
        this.add(videoPane, null);
        // Tabs are added in the same A to D order the merge methods use, so tab index 0 is Video A
        // and index 3 is Video D.
        videoPane.addTab("Video A", imageVideoProtocolAPanel);
        videoPane.addTab("Video B", imageVideoProtocolBPanel);
        videoPane.addTab("Video C", imageVideoProtocolCPanel);
        videoPane.addTab("Video D", imageVideoProtocolDPanel);
    }

    /**
     * Same merge as getAllQuasariaComponents, with the same dependence on jbInit.
     */
    public Vector getQuasariaComponents(int iComponentType)
    {
        Vector components = super.getQuasariaComponents(iComponentType);
        
        components.addAll(((QuasariaPanel)imageVideoProtocolAPanel).getQuasariaComponents(iComponentType));        
        components.addAll(((QuasariaPanel)imageVideoProtocolBPanel).getQuasariaComponents(iComponentType));        
        components.addAll(((QuasariaPanel)imageVideoProtocolCPanel).getQuasariaComponents(iComponentType));        
        components.addAll(((QuasariaPanel)imageVideoProtocolDPanel).getQuasariaComponents(iComponentType));
        return components;
    }
}
