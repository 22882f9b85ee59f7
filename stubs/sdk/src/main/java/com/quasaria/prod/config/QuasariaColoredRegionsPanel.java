package com.quasaria.prod.config; public class QuasariaColoredRegionsPanel extends javax.swing.JPanel {}
