const {getDefaultConfig} = require('@react-native/metro-config');

/** Metro's configuration: React Native's defaults. */
module.exports = getDefaultConfig(__dirname);
