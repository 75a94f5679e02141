Ti.UI.createWindow({ title: 'SampleLab' }).open();
