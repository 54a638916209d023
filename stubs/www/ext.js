/*
 * Stand-in for Sencha Touch, the framework that the apps' start page and back script call; no
 * registry serves it. It has only what they use: Ext.create of a tab panel and of navigation views,
 * Ext.getCmp, the panel's setActiveItem, the navigation's getActiveItem, push and pop, and an
 * item's xtype, drawn as plain DOM.
 */
var Ext = (function () {
    var components = {};

    function NavigationView(config) {
        this.title = config.title;
        this.stack = [];
        this.element = document.createElement('div');
        this.element.className = 'x-navigationview';
        config.items.forEach(this.push, this);
    }

    NavigationView.prototype.getActiveItem = function () {
        return this.stack[this.stack.length - 1];
    };

    NavigationView.prototype.push = function (item) {
        this.stack.push(item);
        this.element.textContent = item.xtype;
        return item;
    };

    NavigationView.prototype.pop = function () {
        if (this.stack.length > 1) {
            this.stack.pop();
            this.element.textContent = this.getActiveItem().xtype;
        }
    };

    function TabPanel(config) {
        var panel = this;
        this.items = config.items;
        this.listeners = config.listeners || {};
        this.tabBar = document.createElement('div');
        this.tabBar.className = 'x-tabbar';
        this.items.forEach(function (item, index) {
            var button = document.createElement('button');
            button.textContent = item.title;
            button.onclick = function () {
                panel.setActiveItem(index);
            };
            panel.tabBar.appendChild(button);
            document.body.appendChild(item.element);
        });
        document.body.appendChild(this.tabBar);
        this.setActiveItem(0);
    }

    TabPanel.prototype.setActiveItem = function (index) {
        this.items.forEach(function (item, i) {
            item.element.hidden = i !== index;
            this.tabBar.children[i].className = i === index ? 'x-tab-active' : '';
        }, this);
        if (this.listeners.activeitemchange) {
            this.listeners.activeitemchange(this, this.items[index]);
        }
    };

    var classes = {'Ext.tab.Panel': TabPanel, 'Ext.navigation.View': NavigationView};

    return {
        create: function (name, config) {
            var component = new classes[name](config);
            if (config.id) {
                components[config.id] = component;
            }
            return component;
        },
        getCmp: function (id) {
            return components[id];
        }
    };
}());
