#!/usr/bin/env python3
"""Stand-in for the places web service, which can't be reached from these machines: answers
GET <path>/findplacefromtext/json and <path>/textsearch/json in the service's JSON shape, from the
made-up places of places.json beside it. Standard library only; serves 127.0.0.1 on the port given
as its first argument: python3 stubs/places_stub.py 8089"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'places.json'), encoding='utf-8') as data:
    PLACES = json.load(data)


def holds_words(place, text):
    words = text.lower().split()
    return any(all(word in place[name].lower() for word in words) for name in ('name', 'formatted_address'))


MATCHERS = {
    'textquery': holds_words,
    'phonenumber': lambda place, text: place.get('formatted_phone_number') == text,
}


def find_place(query):
    text, matcher = query.get('input'), MATCHERS.get(query.get('inputtype'))
    if not text or not matcher:
        return {'candidates': [], 'status': 'INVALID_REQUEST',
                'error_message': "Invalid request. Missing the 'input' or a known 'inputtype' parameter."}
    fields = query.get('fields', 'place_id').split(',')
    candidates = [{field: place[field] for field in fields if field in place}
                  for place in PLACES if matcher(place, text)]
    return {'candidates': candidates, 'status': 'OK' if candidates else 'ZERO_RESULTS'}


def text_search(query):
    text = query.get('query', '').strip()
    if not text:
        return {'html_attributions': [], 'results': [], 'status': 'INVALID_REQUEST',
                'error_message': "Invalid request. Missing the 'query' parameter."}
    results = [place for place in PLACES if holds_words(place, text)]
    return {'html_attributions': [], 'results': results, 'status': 'OK' if results else 'ZERO_RESULTS'}


CALLS = {'findplacefromtext/json': (find_place, 'candidates'), 'textsearch/json': (text_search, 'results')}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        call = next((CALLS[name] for name in CALLS if url.path.endswith('/' + name)), None)
        if call is None:
            self.send_error(404)
            return
        query = {name: values[0] for name, values in parse_qs(url.query, keep_blank_values=True).items()}
        if not query.get('key'):
            answer = {call[1]: [], 'status': 'REQUEST_DENIED', 'error_message': 'The provided API key is missing.'}
        else:
            answer = call[0](query)
        body = json.dumps(answer).encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json; charset=UTF-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1])), Handler).serve_forever()
