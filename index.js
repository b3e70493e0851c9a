/**
 * Registers the root component under app.json's name, which MainActivity's getMainComponentName() returns.
 */
import React from 'react';
import {AppRegistry, Text, View} from 'react-native';
import {name as appName, displayName} from './app.json';

/** The smallest root that renders: the app's screens are not part of this project yet. */
const App = () => (
  <View>
    <Text>{displayName}</Text>
  </View>
);

AppRegistry.registerComponent(appName, () => App);
