/*
 * The apps' own page code: the bottom toolbar, whose items are the home, search and sessions
 * views, each in a navigation view rooted at it. MyApp.app.currentNavigation is the navigation of
 * the active item, as the back script that MainActivity loads expects.
 */
var MyApp = {app: {}};

document.addEventListener('DOMContentLoaded', function () {
    var views = [['home', 'Home'], ['searchView', 'Search'], ['mySessions', 'Sessions']];
    Ext.create('Ext.tab.Panel', {
        id: 'bottomToolbar',
        items: views.map(function (view) {
            return Ext.create('Ext.navigation.View', {title: view[1], items: [{xtype: view[0]}]});
        }),
        listeners: {
            activeitemchange: function (panel, navigation) {
                MyApp.app.currentNavigation = navigation;
            }
        }
    });
});
