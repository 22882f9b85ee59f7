/*
 * A JPanel subclass that adds no fields or behaviour of its own.
 */
package com.quasaria.prod.config.hollowness;

import javax.swing.JPanel;

public class HollowPanel extends JPanel
{   

}
