import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('SolneTro', () => View);
